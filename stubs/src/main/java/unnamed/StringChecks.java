// Bridge to kotlin.text.StringsKt: isBlank, negated.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean hasContent(String text) {
        return !StringsKt.isBlank(text);
    }
}
