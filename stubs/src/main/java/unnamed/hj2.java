// Bridge to androidx.compose.animation.core.Transition; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public abstract class hj2 {
    /** transitionState */
    public bs a;
    /** targetState */
    public hj1 d;

    /** segment */
    public abstract dj2 f();
}
