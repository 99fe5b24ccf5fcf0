package unnamed;

/** The lock-screen page's view-model ("LockScreenSettingsViewModel"): its state and its repository. */
public final class StatusBarHolder extends StatusBarViewModel {
    public final LockScreenSettingsRepository repository;

    public StatusBarHolder(LockScreenSettingsRepository repository, StatusBarOptions options) {
        super(options);
        this.repository = repository;
    }
}
