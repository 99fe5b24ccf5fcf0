// Bridge to androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder: its next/previous under the names getNextBreak/getPreviousBreak.
package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class GraphemeClusterFinder extends GraphemeClusterSegmentFinder {
    public abstract int getNextBreak(int offset);

    public abstract int getPreviousBreak(int offset);

    @Override
    public int next(int offset) {
        return getNextBreak(offset);
    }

    @Override
    public int previous(int offset) {
        return getPreviousBreak(offset);
    }
}
