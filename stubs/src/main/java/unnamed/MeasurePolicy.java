// Bridge to androidx.compose.ui.layout.MeasurePolicy, whose measure has a mangled name: measure by the packed constraints.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /** measure; a policy that defines it under the MeasuringScope name is measured through that */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure(new MeasuringScope(scope.scope), measurables, constraints);
    }

    /** measure, under the scope and result names of another policy; names only */
    default LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("names only");
    }

    /** The intrinsics, under the scope names the policies give them; names only (the library computes its own). */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("names only");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("names only");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("names only");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("names only");
    }

    /**
     * These four throw, unlike the library's MeasurePolicy, whose default intrinsics call measure
     * with wrapped children and take the width or height of its result.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("names only");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("names only");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("names only");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("names only");
    }
}
