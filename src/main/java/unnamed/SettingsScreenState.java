/*
 * Holds one immutable snapshot of the Settings and Theme pages' state, which the pages read field
 * by field. Every change makes a new snapshot through copy, where each bit of the mask decides
 * whether a field keeps its old value or takes the argument. copy$default only forwards to copy.
 */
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
    /**
     * hexInput is the seed-colour text as typed and may be null, which the Theme page shows as
     * empty; hexInputError marks that text invalid.
     */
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

    /**
     * The data-class copy, without the version and commit, which never change: a set bit of keep keeps the field of that
     * bit (0 to 4, 8 theme, 9 hexInput, 10 hexInputError), a clear bit takes the given value.
     */
    public static SettingsScreenState copy(SettingsScreenState state, boolean logServiceEnabled, boolean detailedLogging,
                                           boolean settingsEntry, boolean homepageYiyan, boolean busy, Object theme, String hexInput,
                                           boolean hexInputError, int keep) {
        // The version and commit always come from the old state, and bits 5 to 7 and any bit above
        // 10 are not read. For example, keep 1807 sets every defined bit but 16, so only busy
        // takes the argument. With bit 256 clear, theme is cast to ThemeSettings, so any other
        // non-null object fails there.
        return new SettingsScreenState((keep & 1) != 0 ? state.logServiceEnabled : logServiceEnabled,
                (keep & 2) != 0 ? state.detailedLogging : detailedLogging, (keep & 4) != 0 ? state.settingsEntry : settingsEntry,
                (keep & 8) != 0 ? state.homepageYiyan : homepageYiyan, (keep & 16) != 0 ? state.busy : busy, state.moduleVersion,
                state.commit, (keep & 256) != 0 ? state.theme : (ThemeSettings) theme, (keep & 512) != 0 ? state.hexInput : hexInput,
                (keep & 1024) != 0 ? state.hexInputError : hexInputError);
    }

    /** The same copy under the name of the data class's static default-argument form. */
    public static SettingsScreenState copy$default(SettingsScreenState state, boolean logServiceEnabled, boolean detailedLogging,
                                                   boolean settingsEntry, boolean homepageYiyan, boolean busy, Object theme,
                                                   String hexInput, boolean hexInputError, int keep) {
        return copy(state, logServiceEnabled, detailedLogging, settingsEntry, homepageYiyan, busy, theme, hexInput, hexInputError, keep);
    }
}
