// Bridge to foundation's lazy-layout prefetch handle provider as BatchBuilder (NestedPrefetchScope) reads it; names only: the library schedules its own prefetches.
package unnamed;

public abstract class LayoutContext {
    public TextLayoutNode layoutNode;
    public Object viewHolder;
}
