package unnamed;

/** The lock-screen page's view-model ("LockScreenSettingsViewModel"): its state and its repository. */
public final class StatusBarHolder extends Instance {
    public final SettingsRepository repository;
    public final MutableState state;

    public StatusBarHolder(SettingsRepository repository, StatusBarOptions options) {
        this.repository = repository;
        this.state = StateFactory.mutableStateOf(options);
    }
}
