package unnamed;

/** The animation that AnimationHelpers.AnimatedBox shows (ComposableLambdaPair kind 0); its members are not in the first commit and no page uses it. */
public interface ComposeAnimation {
}
