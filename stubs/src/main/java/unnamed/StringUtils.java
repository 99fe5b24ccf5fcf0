// Bridge to kotlin.text.StringsKt: toIntOrNull, startsWith, replace.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull, under another name */
    public static Integer parseInteger(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(radix) */
    public static Long parseLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
