// Bridge to the default contentKey of AnimatedContent (the state itself); names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class r4 {
    public static final yf0 t = state -> state;

    private r4() {
    }
}
