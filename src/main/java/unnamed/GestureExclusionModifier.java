/*
 * Excludes a view's whole area from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionModifier extends SystemGestureExclusionModifier {
    public GestureExclusionModifier(int i) {
        super(i);
    }

    @Override
    public final void apply(GestureHostView view, int w, int h) {
        // A single rectangle from the origin to w by h covers the view.
        view.setSystemGestureExclusionRects(ListFactory.asList(new Rect[]{new Rect(0, 0, w, h)}));
    }
}
