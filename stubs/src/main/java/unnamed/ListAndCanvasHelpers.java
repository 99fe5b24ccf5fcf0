// Bridge to kotlin.collections.CollectionsKt: listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListAndCanvasHelpers {
    /** The cache of material-icons' Icons.Rounded.Error (built on first use by the log page's status icon). */
    public static VectorImage d;

    private ListAndCanvasHelpers() {
    }

    /** listOf(elements) */
    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Canvas(modifier, onDraw); names only, for the divider copy that TextFieldKt holds */
    public static void canvas(ModifierBase modifier, Function1<Object, Object> onDraw, ComposerBase composer, int changed) {
        // Always throws, while Compose's Canvas draws onDraw behind a Spacer.
        throw new UnsupportedOperationException("names only");
    }
}
