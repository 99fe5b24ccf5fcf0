// Bridge to androidx.compose.animation.core.InfiniteTransition: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final ItemArray items;
    public final SettingsData running;

    public AnimationGroup(ItemArray items, SettingsData running) {
        this.items = items;
        this.running = running;
    }
}
