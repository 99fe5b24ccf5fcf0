/*
 * Adds re-reading to the inherited state: reload and submit both rebuild the config from the
 * repository into the same cell.
 */
package unnamed;

/** The status-bar clock's view-model: the clock config on screen and the repository it is read from. */
public final class ClockViewModel extends ClockStateHolder {
    public ClockViewModel(SettingsRepository repository) {
        super(repository);
    }

    /** Reads the clock config again from the prefs. */
    public void reload() {
        // Builds a fresh config on every call.
        state.updateState(null, repository.buildClockConfig());
    }

    /** The clock settings are written as they change; submitting shows them as stored. */
    public void submit() {
        reload();
    }
}
