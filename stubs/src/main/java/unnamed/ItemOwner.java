// Bridge to androidx.compose.animation.core.InfiniteTransition (its refresh flag): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class ItemOwner {
    public final SettingsData active;

    public ItemOwner(SettingsData active) {
        this.active = active;
    }
}
