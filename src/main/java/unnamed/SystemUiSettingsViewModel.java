package unnamed;

/** The System UI page's view-model ("SystemUiSettingsViewModel"): its state, and the root shell its commands go through. */
public abstract class SystemUiSettingsViewModel extends Instance {
    public final StateCell state = new StateCell(new SystemUiState(new boolean[8]));
    public final ConfigListener commandRunner;

    SystemUiSettingsViewModel(ConfigListener commandRunner) {
        this.commandRunner = commandRunner;
    }
}
