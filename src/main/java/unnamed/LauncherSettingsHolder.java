/*
 * Turns the stored module preferences into a LauncherSettings and pushes it into the page state.
 * load reads every key through the SettingsReader's prefs. It derives the force-stop mode from two
 * flags and clamps the grid numbers.
 */
package unnamed;

/** The launcher page's view-model: its state, and the preferences its switches and grid fields write. */
public final class LauncherSettingsHolder extends LauncherViewModel {
    public final SettingsReader reader;

    public LauncherSettingsHolder(SettingsReader reader, LauncherSettings settings) {
        super(settings);
        this.reader = reader;
    }

    /** The protected apps (force-stop whitelist), a StringSet in the module prefs. */
    public static final String WHITELIST_KEY = "ForceStopWhiteList";

    /** The stored settings (grid rows and columns 3 to 10, default 5 and 4), with the restart dialog closed. */
    public void load() {
        com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader prefs = reader.prefs;
        // With disable_force_stop off, the mode is Default whatever the whitelist flag says. With
        // it on, the whitelist flag picks Whitelist or AllApps.
        ForceStopMode mode = !prefs.getBoolean("disable_force_stop", false) ? ForceStopMode.Default
                : prefs.getBoolean("ForceStopWhiteListEnable", false) ? ForceStopMode.Whitelist : ForceStopMode.AllApps;
        // The string set is copied into a new list, so later changes to the list do not touch the
        // preferences' own set, and a missing key gives an empty list. Clamping example: a stored
        // row count of 12 loads as 10, and a column count of 1 loads as 3.
        state.updateState(null, new LauncherSettings(mode, new java.util.ArrayList<>(prefs.prefs.getStringSet(WHITELIST_KEY, java.util.Set.of())),
                prefs.getBoolean("zui_launcher_hotseat", false), prefs.getBoolean("CustomGridSize", false),
                MathUtils.clamp(prefs.getInt("CustomLauncherRow", 5), 3, 10), MathUtils.clamp(prefs.getInt("CustomLauncherColumn", 4), 3, 10),
                prefs.getBoolean("clean_global_search", false), prefs.getBoolean("remove_hot_word_view", false),
                prefs.getBoolean("remove_search_recommend", false), false, prefs.getBoolean("launcher_recent_task_memory_view", false)));
    }
}
