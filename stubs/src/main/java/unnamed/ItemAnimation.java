// Bridge to androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class ItemAnimation {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public final TimedAnimation animation;
    public final SettingsData value;
    public final ItemOwner owner;

    public ItemAnimation(TimedAnimation animation, SettingsData value, ItemOwner owner) {
        this.animation = animation;
        this.value = value;
        this.owner = owner;
    }
}
