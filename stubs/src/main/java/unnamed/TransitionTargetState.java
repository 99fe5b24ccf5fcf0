// Bridge to the target state of androidx.compose.animation.core.Transition; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public interface TransitionTargetState {
    Object getValue();
}
