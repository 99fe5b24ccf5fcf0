// Bridge to foundation's LazyListMeasureResult (its empty value); names only: the library measures its own lazy lists.
package unnamed;

public final class LazyListResult {
    /**
     * Every argument is dropped; foundation's LazyListMeasureResult keeps them.
     */
    public LazyListResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                          Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
                          long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
                          int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
