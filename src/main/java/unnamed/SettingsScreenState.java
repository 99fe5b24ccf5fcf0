package unnamed;

/** What the Settings page shows: the log and module switches, the module's version and commit, and the theme. */
public final class SettingsScreenState {
    public final boolean logServiceEnabled;
    public final boolean detailedLogging;
    public final boolean settingsEntry;
    public final boolean homepageYiyan;
    public final boolean busy;
    public final String moduleVersion;
    public final String commit;
    public final ThemeSettings theme;
    public final String hexInput;
    public final boolean hexInputError;

    public SettingsScreenState(boolean logServiceEnabled, boolean detailedLogging, boolean settingsEntry, boolean homepageYiyan, boolean busy,
            String moduleVersion, String commit, ThemeSettings theme, String hexInput, boolean hexInputError) {
        this.logServiceEnabled = logServiceEnabled;
        this.detailedLogging = detailedLogging;
        this.settingsEntry = settingsEntry;
        this.homepageYiyan = homepageYiyan;
        this.busy = busy;
        this.moduleVersion = moduleVersion;
        this.commit = commit;
        this.theme = theme;
        this.hexInput = hexInput;
        this.hexInputError = hexInputError;
    }
}
