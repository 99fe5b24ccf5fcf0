/*
 * Passes the options to StatusBarViewModel and keeps the repository in a public final field.
 */
package unnamed;

/** The lock-screen page's view-model ("LockScreenSettingsViewModel"): its state and its repository. */
public final class StatusBarHolder extends StatusBarViewModel {
    public final SettingsRepository repository;

    public StatusBarHolder(SettingsRepository repository, StatusBarOptions options) {
        super(options);
        this.repository = repository;
    }
}
