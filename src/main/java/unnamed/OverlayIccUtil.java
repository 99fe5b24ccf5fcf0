/*
 * Two static pass-throughs in a class that cannot be instantiated. showOverlay hands its four
 * arguments unchanged to MathFunctions.startFloatingWindow. resolveName returns null for every
 * input, so callers must accept null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The settings detail page's helpers under another name: the setup wizard's floating window. */
public final class OverlayIccUtil {
    private OverlayIccUtil() {
    }

    /** MathFunctions.startFloatingWindow */
    public static void showOverlay(Context context, ValueRef ref, Activity activity, SettingsData showing) {
        MathFunctions.startFloatingWindow(context, ref, activity, showing);
    }

    /** The display name of an option's original name; none is known, so the caller's fallback stays. */
    public static String resolveName(String original) {
        return null;
    }
}
