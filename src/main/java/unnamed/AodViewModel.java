package unnamed;

/** The System UI page's view-model (SystemUiSettingsViewModel), under the name its AOD switch uses: its prefs and state. */
public abstract class AodViewModel extends Instance {
    public final ConfigListener settings;
    public final StateCell state;

    AodViewModel(ConfigListener settings, AodState initial) {
        this.settings = settings;
        this.state = new StateCell(initial);
    }
}
