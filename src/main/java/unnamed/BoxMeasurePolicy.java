/*
 * Measures the children of a box layout and sizes the box from the constraint minimums and the
 * largest child. With no children it takes the minimum width and height and places nothing. With
 * one child it measures it and hands it to a BoxPlacementBlock. With several it measures each in
 * turn and passes the placeables to a MeasureBlock. Equality and hashing use only the alignment
 * and the propagateMinConstraints flag, so equal policies are interchangeable.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {

    public final Alignment alignment;

    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        if (!ComposeScreens.areEqual(this.alignment, boxMeasurePolicy.alignment) || this.propagateMinConstraints != boxMeasurePolicy.propagateMinConstraints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.alignment.hashCode();
        // Combines the alignment hash, times 31, with the flag's hash, matching the two fields
        // compared in equals.
        return Boolean.hashCode(this.propagateMinConstraints) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        long childConstraints;
        MeasureScope measureScope2 = measureScope;
        List list2 = list;
        boolean empty = list.isEmpty();
        int index = 0;
        EmptyContent emptyContent = EmptyContent.value;
        if (empty) {
            // No children: the box takes the smallest size the constraints allow.
            return measureScope2.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyContent, new PlacementBlock(14));
        }
        // Unless propagated, the minimum width and height are cleared for the children
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = constraints & -8589934589L;
        }
        // A single child skips the array and the mutable holders used for several children.
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list2.get(0);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            // Each side is the larger of the constraint minimum and the child's size; for example,
            // minimum width 100 and child width 60 give width 100.
            int max = Math.max(Constraints.minWidth(constraints), placeable.width);
            int max2 = Math.max(Constraints.minHeight(constraints), placeable.height);
            return measureScope2.layout(max, max2, emptyContent, new BoxPlacementBlock(placeable, measurable, measureScope2, max, max2, this));
        }
        Placeable[] placeableArr = new Placeable[list.size()];
        // The running maxima live in mutable holders, which are passed on to the placement block
        // along with the placeables.
        IntRef intRef = new IntRef();
        intRef.element = Constraints.minWidth(constraints);
        IntRef intRef2 = new IntRef();
        intRef2.element = Constraints.minHeight(constraints);
        int size = list.size();
        // Each child is measured once with the same child constraints, its placeable is stored at
        // its index, and the maxima grow from the constraint minimums.
        while (index < size) {
            Measurable measurable2 = (Measurable) list2.get(index);
            measurable2.getParentData();
            Placeable placeable2 = measurable2.measure(childConstraints);
            placeableArr[index] = placeable2;
            intRef.element = Math.max(intRef.element, placeable2.width);
            intRef2.element = Math.max(intRef2.element, placeable2.height);
            index++;
        }
        return measureScope2.layout(intRef.element, intRef2.element, emptyContent, new MeasureBlock(placeableArr, list2, measureScope2, intRef, intRef2, this, 2));
    }
}
