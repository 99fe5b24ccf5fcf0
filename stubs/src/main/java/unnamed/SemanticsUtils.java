// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return new Modifier(SemanticsModifierKt.semantics(modifier.modifier, mergeDescendants, (Function1) properties));
    }
}
