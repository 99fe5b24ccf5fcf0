/*
 * Builds a filtered list of node values. The node's children are collected by calling
 * collectChildren with argument 4, each child's value that passes the predicate is kept in the
 * original order, and the node's source is recorded.
 */
package unnamed;

import java.util.List;

public final class ListFilter {
    public final FilteredList filtered;
    public final SourceInfo source;

    public ListFilter(FilterNode node, ItemPredicate predicate) {
        SourceInfo listSource = node.source;
        List children = FilterNode.collectChildren(4, node);
        // Sized to the full child count, which is an upper bound on how many values are kept.
        filtered = new FilteredList(children.size());
        source = listSource;

        int length = children.size();
        for (int i = 0;
             i < length; i++) {
            FilterNode next = (FilterNode) children.get(i);
            if (predicate.test(next.value)) {
                filtered.add(next.value);
            }
        }
    }
}
