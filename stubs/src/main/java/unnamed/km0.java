// Bridge to androidx.compose.foundation.IndicationKt (Modifier.indication); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class km0 {
    private km0() {
    }

    /** indication(interactionSource, indication) */
    public static w51 a(w51 modifier, p71 interactionSource, rs1 indication) {
        return modifier;
    }
}
