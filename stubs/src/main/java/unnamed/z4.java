// Bridge to androidx.compose.ui.ComposedModifierKt: materializeModifier and composed.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class z4 {
    private z4() {
    }

    /** materializeModifier(modifier) */
    public static w51 I(eh0 composer, w51 modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer.host, modifier.modifier));
    }

    /** composed(factory); the factory receives the library's modifier and composer */
    @SuppressWarnings("unchecked")
    public static w51 r(w51 modifier, Function3<Object, Object, Object, Object> factory) {
        return new Modifier(ComposedModifierKt.composed(modifier.modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) (Object) factory));
    }

    /** The profile installer's read of n bytes; names only, for the ProfileInstaller copy that TextFieldKt holds */
    public static byte[] J(java.io.FileInputStream stream, int count) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    /** findRootCoordinates; names only, for the semantics utilities that TextFieldKt holds */
    public static tc1 x(un0 coordinator) {
        throw new UnsupportedOperationException("names only");
    }
}
