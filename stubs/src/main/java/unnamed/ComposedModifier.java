// Bridge to androidx.compose.ui.ComposedModifierKt: materializeModifier and composed.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(modifier) */
    public static ModifierBase materializeModifier(ComposerBase composer, ModifierBase modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer.host, modifier.modifier));
    }

    /** composed(factory); the factory receives the library's modifier and composer */
    @SuppressWarnings("unchecked")
    public static ModifierBase composed(ModifierBase modifier, Function3<Object, Object, Object, Object> factory) {
        return new Modifier(ComposedModifierKt.composed(modifier.modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) (Object) factory));
    }

    /** The profile installer's read of n bytes; names only, for the ProfileInstaller copy that TextFieldKt holds */
    public static byte[] J(java.io.FileInputStream stream, int count) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    /** findRootCoordinates; names only, for the semantics utilities that TextFieldKt holds */
    public static LayoutCoordinator findRootCoordinates(InnerNodeCoordinator coordinator) {
        // Always throws, unlike Compose's findRootCoordinates, which walks up the parent
        // coordinates and returns the topmost.
        throw new UnsupportedOperationException("names only");
    }
}
