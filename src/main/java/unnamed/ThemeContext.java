/*
 * Reads the app's theme choices from a private SharedPreferences file and builds a new
 * ThemeSettings from them on every call; nothing is cached. The key list is what a pref listener
 * checks before it re-reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's theme prefs: the keys that the theme page writes, read back as ThemeSettings. */
public final class ThemeContext {
    /** A change of one of these keys re-reads the settings. */
    public static final String[] OBSERVED_KEYS = {"theme_mode", "material_color_spec", "material_palette", "dynamic_color_enabled",
            "amoled_black_enabled", "predictive_back_gesture_enabled", "manual_color_enabled", "manual_seed_color"};

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public ThemeContext(Context context) {
        this.prefs = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        // Both fields hold the same instance, so a listener registered through preferences sees
        // writes made through prefs.
        this.preferences = prefs;
    }

    /** The stored settings; a key not written yet keeps the app's default. The frontend style has no key. */
    public ThemeSettings readSettings() {
        // Enum.valueOf throws IllegalArgumentException when a stored string is not the name of one
        // of that enum's constants.
        return new ThemeSettings(FrontendStyle.Material3Expressive,
                ThemeMode.valueOf(prefs.getString("theme_mode", ThemeMode.FollowSystem.name())),
                SpecVersion.valueOf(prefs.getString("material_color_spec", SpecVersion.Spec2025.name())),
                MaterialPalette.valueOf(prefs.getString("material_palette", MaterialPalette.TonalSpot.name())),
                prefs.getBoolean("dynamic_color_enabled", true),
                prefs.getBoolean("amoled_black_enabled", false),
                prefs.getBoolean("predictive_back_gesture_enabled", true),
                prefs.getBoolean("manual_color_enabled", false),
                prefs.getLong("manual_seed_color", 4280115112L));
    }

    /**
     * settings, current and loadTheme are aliases; each reads the file afresh.
     */
    public ThemeSettings settings() {
        return readSettings();
    }

    public ThemeSettings current() {
        return readSettings();
    }

    public ThemeSettings loadTheme() {
        return readSettings();
    }
}
