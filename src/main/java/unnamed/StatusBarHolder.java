package unnamed;

/** The lock-screen page's view-model ("LockScreenSettingsViewModel"): its state and its repository. */
public final class StatusBarHolder extends Instance {
    public final LockScreenSettingsRepository repository;
    public final MutableState state;

    public StatusBarHolder(LockScreenSettingsRepository repository, StatusBarOptions options) {
        this.repository = repository;
        this.state = StateFactory.mutableStateOf(options);
    }
}
