package unnamed;

/** The status-bar clock's view-model: the clock config on screen and the repository it is read from. */
public final class ClockViewModel extends Instance {
    public final SettingsRepository repository;
    public final StateCell state;

    public ClockViewModel(SettingsRepository repository) {
        this.repository = repository;
        this.state = new StateCell(repository.buildClockConfig());
    }

    /** Reads the clock config again from the prefs. */
    public void reload() {
        state.updateState(null, repository.buildClockConfig());
    }

    /** The clock settings are written as they change; submitting shows them as stored. */
    public void submit() {
        reload();
    }
}
