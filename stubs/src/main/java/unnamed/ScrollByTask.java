// Bridge to the scrollBy coroutine of androidx.compose.foundation.gestures.ScrollableNode; names only: the library scrolls itself, so it is not run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollByTask implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float deltaX;
    public final float deltaY;

    public ScrollByTask(ScrollableNode node, float deltaX, float deltaY, Object completion) {
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library scrolls itself");
    }
}
