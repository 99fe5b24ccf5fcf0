// Bridge to androidx.compose.foundation.selection.TriStateToggleableElement (Modifier.triStateToggleable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sj2 extends w51 {
    public sj2(vh2 state, p71 interactionSource, rs1 indication, boolean enabled, ss1 role, Function0<Object> onClick) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
