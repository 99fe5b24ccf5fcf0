/*
 * Stacking measure policy. Every intrinsic query returns the largest answer among the children.
 * Measure gives each child the same constraints and, outside look-ahead, sizes the layout to the
 * widest and tallest child and stores that size in the state holder. Children whose parent data is
 * a ForceStateHolder with a true state are measured in a first pass, and during look-ahead the
 * last of them sets the size. The placeables and the size are handed to a PlacementBlock.
 */
package unnamed;

import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
    public final MeasureStateHolder state;

    public MaxIntrinsicMeasurePolicy(MeasureStateHolder state) {
        this.state = state;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // All four intrinsic methods use one pattern: take the first child's value and replace it
        // whenever a later child's value compares greater. With no children the result is 0. For
        // example, child widths 10, 30 and 20 give 30.
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
            int size = measurables.size();
            int i = 1;
            int i2 = size - 1;
            // With a single child the loop is skipped and that child's value is returned.
            if (1 <= i2) {
                while (true) {
                    Integer current = ((Measurable) measurables.get(i)).minIntrinsicWidth(height);
                    if (((Comparable) current).compareTo(max) > 0) {
                        max = current;
                    }
                    if (i == i2) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
            int size = measurables.size();
            int i = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer current = ((Measurable) measurables.get(i)).minIntrinsicHeight(width);
                    if (((Comparable) current).compareTo(max) > 0) {
                        max = current;
                    }
                    if (i == i2) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int size = measurables.size();
        Placeable[] placeables = new Placeable[size];
        int measurableSize = measurables.size();
        long initialSize = 0L;
        // Children flagged by their parent data are measured first; the last of them gives the look-ahead size.
        for (int i = 0; i < measurableSize; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.parentData();
            ForceStateHolder forceStateHolder = parentData instanceof ForceStateHolder ? (ForceStateHolder) parentData : null;
            // Children without ForceStateHolder parent data, or with a false state, are left for
            // the second pass.
            if (forceStateHolder != null && (Boolean) forceStateHolder.state.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                int placeableWidth = placeable.width;
                // Packs the width into the high 32 bits and the height into the low 32 bits; the
                // mask stops the height from sign-extending over the width. A 120 by 40 child
                // gives (120 << 32) | 40. Each flagged child overwrites this value, so only the
                // last one counts.
                initialSize = placeable.height & 0xffffffffL | (long) placeableWidth << 32;
                placeables[i] = placeable;
            }
        }
        int measurableSize2 = measurables.size();
        // Measures only the slots the first pass left empty, so each child is measured exactly
        // once.
        for (int i2 = 0; i2 < measurableSize2; i2++) {
            Measurable measurable2 = (Measurable) measurables.get(i2);
            if (placeables[i2] == null) {
                placeables[i2] = measurable2.measure(constraints);
            }
        }
        int width;
        if (scope.isLookingAhead()) {
            // In look-ahead, the width is the high half of the packed size; with no flagged child
            // it stays 0.
            width = (int) (initialSize >> 32);
        } else {
            Placeable widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    // Empty slots count as width 0. Ties keep the earlier child, because only a
                    // strictly larger width replaces the current pick.
                    int maxWidth = widest != null ? widest.width : 0;
                    for (int i3 = 1; i3 <= last; i3++) {
                        Placeable candidate = placeables[i3];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            // The low half, masked before narrowing to int.
            height = (int) (initialSize & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    // Same rule as the width search: empty slots count as height 0 and ties keep
                    // the earlier child.
                    int maxHeight = tallest != null ? tallest.height : 0;
                    for (int i4 = 1; i4 <= last; i4++) {
                        Placeable candidate = placeables[i4];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        if (!scope.isLookingAhead()) {
            // Only the final measurement is published, packed the same way as above; for example,
            // 300 by 200 becomes (300 << 32) | 200.
            this.state.sizeState.setValue(new IntSize((long) width << 32 | height & 0xffffffffL));
        }
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, width, height);
        return scope.layout(width, height, EmptyContent.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
            int size = measurables.size();
            int i = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer current = ((Measurable) measurables.get(i)).maxIntrinsicWidth(height);
                    if (((Comparable) current).compareTo(max) > 0) {
                        max = current;
                    }
                    if (i == i2) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int size = measurables.size();
            int i = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer current = ((Measurable) measurables.get(i)).maxIntrinsicHeight(width);
                    if (((Comparable) current).compareTo(max) > 0) {
                        max = current;
                    }
                    if (i == i2) {
                        break;
                    }
                    i++;
                }
            }
        }
        return max != null ? max : 0;
    }
}
