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
}
