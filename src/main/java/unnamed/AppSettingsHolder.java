/*
 * Builds the framework page's view-model state once, when the holder is made: a SettingsReader
 * opens the preferences, its store is read key by key into one AppSettings, and CoreUtils.newState
 * wraps that in the MutableState the holder exposes.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** The framework page's view-model: its state, read from the preferences its switches write. */
public final class AppSettingsHolder extends ViewModel {
    public final SettingsReader prefs;
    public final MutableState state;

    public AppSettingsHolder(Context context) {
        this.prefs = new SettingsReader(context);
        SharedPreferencesTool.PrefsReader store = prefs.store;
        // A missing key reads as false, as an empty string or as DEFAULT_ANIMATION_MS, and that
        // default still passes through coerceAnimationMs just like a stored value.
        this.state = CoreUtils.newState(new AppSettings(store.getBoolean("keep_rotation", false),
                store.getBoolean("allow_get_packages", false), store.getBoolean("disable_flag_secure", false),
                store.getBoolean("ai_input_expand", false), store.getString("AI_INPUT_EXPAND_SIGNS", ""), null, false, false,
                store.getBoolean("force_screen_on_off_animation", false),
                SettingsReader.coerceAnimationMs(store.getInt("screen_on_off_animation_ms", SettingsReader.DEFAULT_ANIMATION_MS)),
                store.getBoolean("NoMorePasswordPer24H", false), store.getBoolean("allow_untrusted_touch", false)));
    }
}
