/*
 * Keeps a theme prefs holder together with the listener registered on it, so that listener can
 * later be removed from the same SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

/** Kind 9: the activity's listener on the theme prefs; dispose unregisters it. */
public final class PreferenceSubscription {
    public final int kind;
    public final ThemeContext prefs;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceSubscription(int kind, ThemeContext prefs, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.kind = kind;
        this.prefs = prefs;
        this.listener = listener;
    }

    public void dispose() {
        // Removes only this listener; any other listeners on the same prefs keep firing.
        prefs.preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
