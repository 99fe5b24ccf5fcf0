// Bridge to animation-core's VisibilityThresholdsKt map of visibility thresholds, under another name; names only.
package unnamed;

import java.util.Map;

public final class ThresholdTable {
    /**
     * Null in this stub; animation-core's map holds entries.
     */
    public static final Map<Object, Object> thresholds = null;

    private ThresholdTable() {
    }
}
