// Stand-in for the node whose children ListFilter filters (owner unknown; ItemNode names a lazy-layout entry here); nothing reaches it.
package unnamed;

import java.util.List;

public abstract class FilterNode {
    public SourceInfo source;
    public Object value;

    public static List collectChildren(int kind, FilterNode node) {
        throw new UnsupportedOperationException("the library collects its own nodes' children");
    }
}
