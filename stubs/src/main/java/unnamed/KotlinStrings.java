// Bridge to kotlin.text.StringsKt: isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static java.util.List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
