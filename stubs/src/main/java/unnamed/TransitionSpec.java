// Bridge to androidx.compose.animation.ContentTransform: enter, exit, z-index and size transform of a page change.
package unnamed;

import androidx.compose.animation.ContentTransform;

public final class TransitionSpec {
    public final ContentTransform transform;

    public TransitionSpec(ItemKey enter, ItemValue exit, float zIndex, ItemExtra size) {
        this(new ContentTransform(enter.transition, exit.transition, zIndex, size == null ? null : size.transform));
    }

    public TransitionSpec(ContentTransform transform) {
        this.transform = transform;
    }
}
