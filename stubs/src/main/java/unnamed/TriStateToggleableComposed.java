// Bridge to the composed fallback of Modifier.triStateToggleable; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TriStateToggleableComposed implements Function3<Object, Object, Object, Object> {
    public TriStateToggleableComposed(Indication indication, ToggleableState state, boolean enabled, Role role, Function0<Object> onClick) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Hands back the modifier unchanged, where the library's fallback adds toggling.
        return modifier;
    }
}
