/*
 * Measure step for a layout: it measures the child with the given constraints and then reports a
 * size to the layout scope. During a lookahead pass the reported size is 0 by 0 unless the
 * predicate accepts the holder's current state; otherwise it is the measured size. Placement is
 * given to a PlaceFn that wraps the measured child.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlacementLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {

    public final Callback predicate;

    public final ScrollStateHolder holder;

    public PlacementLambda(Callback predicate, ScrollStateHolder holder) {
        super(3);
        this.predicate = predicate;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScope layoutScope = (LayoutScope) o;
        PlacedItem placed = ((MeasureTarget) o1).measure(((LayoutConstraints) o2).value);
        long size;
        // During lookahead the size collapses to zero unless the predicate accepts the current state
        if (layoutScope.isLookingAhead()) {
            Object value = this.holder.state.getValue();
            if (!(Boolean) this.predicate.invoke(value)) {
                size = 0L;
            } else {
                // The width goes in the high 32 bits and the height in the low 32 bits; 100 by 40
                // packs to (100 << 32) | 40 and splits back below.
                size = (long) placed.width << 32 | placed.height & 0xffffffffL;
            }
        } else {
            size = (long) placed.width << 32 | placed.height & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (0xffffffffL & size);
        PlaceFn placeFn = new PlaceFn(placed, 2);
        return layoutScope.layout(width, height, EmptyContent.INSTANCE, placeFn);
    }
}
