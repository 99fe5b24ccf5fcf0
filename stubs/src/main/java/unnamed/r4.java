// Bridge to the default contentKey of AnimatedContent (the state itself; names only: ComposeUtils holds a copy of
// AnimatedContent, which the library runs itself); also the type under which TextFieldKt holds a node's reconcile step (ea).
package unnamed;

public class r4 {
    public static final yf0 t = state -> state;

    r4() {
    }
}
