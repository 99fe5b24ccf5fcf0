// Bridge to androidx.compose.ui.ComposedModifierKt (materializeModifier), under another name.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeHelper.materializeModifier(composer, modifier);
    }
}
