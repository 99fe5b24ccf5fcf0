// Bridge to androidx.compose.animation.core.Transition.Segment; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public interface TransitionSegment {
}
