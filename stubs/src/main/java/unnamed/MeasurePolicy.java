// Bridge to androidx.compose.ui.layout.MeasurePolicy, whose measure has a mangled name: measure by the packed constraints.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
