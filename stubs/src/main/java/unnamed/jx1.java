// Bridge to androidx.compose.foundation.ClickableElement (Modifier.clickable); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jx1 extends w51 {
    public jx1(boolean enabled, p71 interactionSource, rs1 indication, boolean useLocalIndication, ss1 role, Function0<Object> onClick) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
