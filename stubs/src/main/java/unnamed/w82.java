// Bridge to kotlin.text.StringsKt: isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class w82 {
    private w82() {
    }

    /** isBlank() */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
