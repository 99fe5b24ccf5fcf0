// Bridge to the composed fallback of Modifier.clickable; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedClickable implements Function3<Object, Object, Object, Object> {
    public ComposedClickable(Indication indication, boolean enabled, boolean useLocalIndication, Role role, Function0<Object> onClick) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged and ignores every constructor argument, unlike the
        // composed factory of Modifier.clickable, which adds click handling and indication.
        return modifier;
    }
}
