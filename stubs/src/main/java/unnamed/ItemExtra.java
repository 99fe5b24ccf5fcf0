// Bridge to androidx.compose.animation.SizeTransform (a navigation page's size transform, may be null).
package unnamed;

import androidx.compose.animation.SizeTransform;

public final class ItemExtra {
    public final SizeTransform transform;

    public ItemExtra(SizeTransform transform) {
        this.transform = transform;
    }
}
