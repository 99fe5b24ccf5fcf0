/*
 * Reads the game tool preferences into a GameSettings snapshot and keeps it in the MutableState
 * made for the base class. load rebuilds the whole snapshot from the prefs. setRestartDialog
 * copies the current snapshot and changes only the dialog flag, so it needs a GameSettings to be
 * in state already.
 */
package unnamed;

/** The game tool page's view-model: its state, and the preferences its switches write. */
public final class GameSettingsHolder extends GameToolViewModel {
    public final SettingsReader reader;
    public final MutableState state;
    /** The same reader, under the name SettingToggleHandler uses. */
    public final SettingsReader prefs;

    public GameSettingsHolder(SettingsReader reader, GameSettings settings) {
        super(StateFactory.mutableStateOf(settings));
        this.reader = reader;
        this.prefs = reader;
        // state and uiState are the same MutableState, so a write through either one is seen
        // through the other.
        this.state = uiState;
    }

    /** The whitelist of games, a StringSet in the module prefs. */
    public static final String WHITELIST_KEY = "MistakeTouchWhiteListApps";

    /** The stored settings, with the restart dialog closed. */
    public void load() {
        com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader prefs = reader.prefs;
        // MistakeTouchWhiteList counts only when auto_mistake_touch is on; otherwise the mode is
        // Default whatever the whitelist flag says.
        MistakeMode mode = !prefs.getBoolean("auto_mistake_touch", false) ? MistakeMode.Default
                : prefs.getBoolean("MistakeTouchWhiteList", false) ? MistakeMode.Whitelist : MistakeMode.AllGames;
        // Keys that are missing read as false and a missing whitelist reads as an empty set; the
        // set is copied into a new ArrayList, and the dialog always starts closed.
        state.setValue(null, new GameSettings(prefs.getBoolean("disable_GameAudio", false), prefs.getBoolean("disguise_TB322FC", false),
                prefs.getBoolean("Fix_CpuClock", false), prefs.getBoolean("Fix_SocTemp", false), mode,
                new java.util.ArrayList<>(prefs.prefs.getStringSet(WHITELIST_KEY, java.util.Set.of())), false));
    }

    /** Opens (true) or closes the game service restart dialog. */
    public void setRestartDialog(boolean shown) {
        // With mask 63, the false and null placeholders are ignored and only shown reaches the new
        // snapshot.
        state.setValue(null, GameSettings.copy$default((GameSettings) state.getValue(), false, false, false, false, null, null, shown, 63));
    }
}
