// Bridge to androidx.compose.animation.core.TransitionState; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public interface TransitionState {
    /** currentState */
    Object f();
}
