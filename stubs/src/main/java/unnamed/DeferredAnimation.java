// Bridge to androidx.compose.animation.core.Transition.DeferredAnimation; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public interface DeferredAnimation {
}
