/*
 * Measures every child with the same constraints and sizes the layout to the largest child width
 * and the largest child height. Each intrinsic query likewise reports the largest answer among the
 * children. measure also publishes the resulting size into the holder's measuredSize, and
 * hasMeasured lets lookahead passes take priority over regular passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final ViewModelHolder holder;
    /**
     * Set by the first lookahead measure; from then on only lookahead passes update measuredSize.
     */
    public boolean hasMeasured = false;

    public IntrinsicMeasurePolicy(ViewModelHolder viewModelHolder) {
        this.holder = viewModelHolder;
    }

    @Override // unnamed.BoxAlignment
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int length) {
        // No children means zero intrinsic size.
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from the first child and keeps the maximum, e.g. heights 10, 30 and 20 for the
        // same width give 30.
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(length);
        int last = list.size() - 1;
        if (1 <= last) {
            for (int index = 1; index < list.size(); index++) {
                int value = ((MeasurableChild) list.get(index)).maxIntrinsicHeight(length);
                if (max < value) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
            }
        }
        return max;
    }

    @Override // unnamed.BoxAlignment
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum over children as maxIntrinsicHeight, with length passed as the height each
        // child is asked about.
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(length);
        int last = list.size() - 1;
        if (1 <= last) {
            for (int index = 1; index < list.size(); index++) {
                int value = ((MeasurableChild) list.get(index)).maxIntrinsicWidth(length);
                if (max < value) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
            }
        }
        return max;
    }

    @Override // unnamed.BoxAlignment
    public final LayoutResult measure(MeasuringScope scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size; index++) {
            // Every child receives the full incoming constraints unchanged; none is narrowed by
            // its siblings.
            MeasuredChild placeable = ((MeasurableChild) list.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            arrayList.add(placeable);
        }
        ViewModelHolder viewModelHolder = this.holder;
        // the size packs the width into the upper 32 bits and the height into the lower
        if (scope.isLookahead()) {
            this.hasMeasured = true;
            // E.g. width 200 and height 50 pack to 200 * 2^32 + 50 = 858993459250; the mask stops
            // the height's sign bits from overwriting the width.
            viewModelHolder.measuredSize.setValue(new PackedSize((((long) maxHeight) & 4294967295L) | (((long) maxWidth) << 32)));
        } else if (!this.hasMeasured) {
            // Without any lookahead pass, every regular measure updates the size.
            viewModelHolder.measuredSize.setValue(new PackedSize((((long) maxHeight) & 4294967295L) | (((long) maxWidth) << 32)));
        }
        PlacementAction placement = new PlacementAction(2, arrayList);
        // The layout reports the largest width and height found above; with no children both are
        // 0.
        return scope.layout(maxWidth, maxHeight, EmptyContent.EMPTY, placement);
    }

    @Override // unnamed.BoxAlignment
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // The minimum height is still the largest child minimum, since every child has to fit in
        // the same area.
        int max = ((MeasurableChild) list.get(0)).minIntrinsicHeight(length);
        int last = list.size() - 1;
        if (1 <= last) {
            for (int index = 1; index < list.size(); index++) {
                int value = ((MeasurableChild) list.get(index)).minIntrinsicHeight(length);
                if (max < value) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
            }
        }
        return max;
    }

    @Override // unnamed.BoxAlignment
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int length) {
        if (list.isEmpty()) {
            return 0;
        }
        // Likewise the largest child minimum width.
        int max = ((MeasurableChild) list.get(0)).minIntrinsicWidth(length);
        int last = list.size() - 1;
        if (1 <= last) {
            for (int index = 1; index < list.size(); index++) {
                int value = ((MeasurableChild) list.get(index)).minIntrinsicWidth(length);
                if (max < value) {
                    max = value;
                }
                if (index == last) {
                    break;
                }
            }
        }
        return max;
    }
}
