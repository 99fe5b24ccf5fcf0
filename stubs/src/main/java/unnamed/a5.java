// Bridge to kotlin.collections.CollectionsKt: listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a5 {
    /** The cache of material-icons' Icons.Rounded.Error (built on first use by the log page's status icon). */
    public static wl0 d;

    private a5() {
    }

    /** listOf(elements) */
    public static List<Object> I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Canvas(modifier, onDraw); names only, for the divider copy that TextFieldKt holds */
    public static void c(w51 modifier, Function1<Object, Object> onDraw, eh0 composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }
}
