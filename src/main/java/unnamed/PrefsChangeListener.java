/*
 * Listens for shared-preference changes. When the changed key is one of ThemeContext's observed
 * keys, it reads the current theme settings and passes them to the target setter; changes to other
 * keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final BooleanSetter target;
    public final ThemeContext settings;

    public PrefsChangeListener(BooleanSetter target, ThemeContext settings) {
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        if (CollectionUtils.contains(ThemeContext.OBSERVED_KEYS, string)) {
            ThemeSettings state = settings.current();
            target.apply(state);
        }
    }
}
