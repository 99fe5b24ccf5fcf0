package unnamed;

/** The animation that AnimationHelpers.AnimatedBox shows (ComposableLambdaPair kind 0); its members are unknown and no page uses it. */
public interface ComposeAnimation {
}
