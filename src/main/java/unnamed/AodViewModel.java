/*
 * Makes the view-model its own repository. state starts from the given AodState, and mode is the
 * same prefs object that settings holds, so both name one store.
 */
package unnamed;

/**
 * The System UI page's view-model (SystemUiSettingsViewModel), under the name its native AOD switch uses: its prefs and
 * state; as SystemUiHolder, its own repository, whose mode is the same prefs.
 */
public abstract class AodViewModel extends SystemUiHolder {
    public final ConfigListener settings;

    AodViewModel(ConfigListener settings, AodState initial) {
        this.settings = settings;
        this.state = new StateCell(initial);
        this.repository = this;
        this.mode = settings.prefs;
    }
}
