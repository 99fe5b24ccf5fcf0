// Bridge to androidx.compose.animation.core.Transition; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public abstract class AnimationTransition {
    /** transitionState */
    public TransitionState a;
    /** targetState */
    public TransitionTargetState d;

    /** segment */
    public abstract TransitionSegment f();
}
