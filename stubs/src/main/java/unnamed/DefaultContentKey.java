// Bridge to the default contentKey of AnimatedContent (the state itself; names only: ComposeUtils holds a copy of
// AnimatedContent, which the library runs itself); also the type under which TextFieldKt holds a node's reconcile step (ComposeUiNodeSetter).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultContentKey {
    public static final Function1<Object, Object> t = state -> state;

    DefaultContentKey() {
    }
}
