// Bridge to kotlin.text.StringsKt: the number check of toFloatOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isNumeric(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
