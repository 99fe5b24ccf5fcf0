/*
 * Receives re-read ThemeSettings when the theme prefs change and pushes them into the activity,
 * both into its state and onto its system bars.
 */
package unnamed;

import com.zalvivan.ztool.MainActivity;

/** Kind 21: the theme prefs changed; the activity takes the re-read settings and re-applies its bar style. */
public final class SettingsChangedCallback implements BooleanSetter {
    public final int kind;
    public final MainActivity activity;

    public SettingsChangedCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        ThemeSettings settings = (ThemeSettings) value;
        // The state is updated before the bar style, so both follow the same settings object.
        activity.appSettings.setValue(settings);
        activity.applySystemBarStyle(settings);
        return UnitValue.INSTANCE;
    }
}
