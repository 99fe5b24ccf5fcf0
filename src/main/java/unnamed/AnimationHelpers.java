/*
 * AnimatedBox always throws UnsupportedOperationException, so any composition that reaches it
 * fails.
 */
package unnamed;

/** The app's animated box that ComposableLambdaPair kind 0 restarts (its body is unknown); no page of the app shows it. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void AnimatedBox(ComposeAnimation animation, Modifier modifier, long flags, Composer composer, int changed) {
        throw new UnsupportedOperationException("no page of the app shows the animated box");
    }
}
