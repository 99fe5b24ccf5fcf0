// Bridge to androidx.compose.ui.node.DepthSortedSet's comparator: layout nodes by depth.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object first, Object second) {
        // Equal depths give 0 here, while Compose breaks such ties by hash code.
        return Integer.compare(((LayoutNode) first).depth, ((LayoutNode) second).depth);
    }
}
