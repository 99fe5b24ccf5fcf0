/*
 * Runs one-argument callbacks, picking the body by kind from three untyped captured values; the
 * argument itself is not read. Only kind 17 has a body: it sets up a DisposableEffect that keeps a
 * settings state in step with the theme prefs.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

/** Lambdas of one argument, chosen by kind. */
public final class ThemeStateUpdater implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThemeStateUpdater(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Any other kind calls Logger.fail and returns null.
        switch (kind) {
            case 17: {
                // The app theme's effect on (settings, ThemeContext, settings state). Without explicit settings, a change
                // of an observed theme pref re-reads the stored settings into the state; disposing unregisters the
                // listener.
                ThemeSettings settings = (ThemeSettings) first;
                ThemeContext themeContext = (ThemeContext) second;
                StateValue state = (StateValue) third;
                if (settings != null) {
                    // Explicit settings win, so no listener is registered and disposal does
                    // nothing.
                    return (DisposableEffectResult) () -> {
                    };
                }
                SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, key) -> {
                    if (CollectionUtils.contains(ThemeContext.OBSERVED_KEYS, key)) {
                        state.setValue(themeContext.readSettings());
                    }
                };
                themeContext.preferences.registerOnSharedPreferenceChangeListener(listener);
                // SharedPreferences holds listeners weakly; this disposal lambda captures the
                // listener and so keeps it reachable until it unregisters it.
                return (DisposableEffectResult) () -> themeContext.preferences.unregisterOnSharedPreferenceChangeListener(listener);
            }
            default:
                Logger.fail();
                return null;
        }
    }
}
