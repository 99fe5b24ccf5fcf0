// Bridge to androidx.compose.animation.EnterTransition; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public interface EnterTransition {
}
