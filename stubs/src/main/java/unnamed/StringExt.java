// Bridge to kotlin.text.StringsKt.split(CharSequence, char...).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
