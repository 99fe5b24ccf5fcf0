// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.DisplayingDisappearingItemsElement: made by the unused item animator in HookConfigManager.
package unnamed;

public final class AnimatorElement {
    public AnimatorElement(HookConfigManager animator) {
    }
}
