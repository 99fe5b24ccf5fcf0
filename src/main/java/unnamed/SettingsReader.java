/*
 * Wraps the module's preferences reader and holds the input rules of the framework page. Each
 * instance creates one reader and exposes it under two names, so writes made through either name
 * are seen through both.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** The pages' access to the module's preferences, and the framework page's value rules. */
public class SettingsReader {
    /** The forced screen on/off animation's duration: its default and its bounds, in ms. */
    public static final int DEFAULT_ANIMATION_MS = 300;
    public static final int MIN_ANIMATION_MS = 100;
    public static final int MAX_ANIMATION_MS = 2000;

    public final SharedPreferencesTool.PrefsReader prefs;
    /** The same preferences, under the name the framework page's setters use. */
    public final SharedPreferencesTool.PrefsReader store;
    private final Context context;

    public SettingsReader(Context context) {
        this.prefs = new SharedPreferencesTool.PrefsReader(context);
        this.store = this.prefs;
        this.context = context;
    }

    /** A duration brought into the bounds. */
    public static int coerceAnimationMs(int ms) {
        // Static, so it can be used without a reader instance; the bounds are the two constants
        // above.
        return MathUtils.clamp(ms, MIN_ANIMATION_MS, MAX_ANIMATION_MS);
    }

    /** The AI input signs (trimmed) are one or more characters without spaces; null when valid, else the message. */
    public String validateSigns(String signs) {
        // The match covers the whole string, and an empty string is accepted without running it.
        // Thus "", "ab" and "a,b" give null, while "a b" or " a" give the message, since nothing
        // is trimmed here.
        return signs.isEmpty() || signs.matches("\\S+") ? null : context.getString(com.zalvivan.ztool.R.string.ai_input_signs_invalid);
    }
}
