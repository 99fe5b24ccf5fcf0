// Bridge to Kotlin's emptyMap(), as the alignment lines of a layout that has none.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyContent {
    public static final EmptyContent value = new EmptyContent();
    public static final EmptyContent EMPTY = value;

    public final Map<AlignmentLine, Integer> map = MapsKt.emptyMap();

    private EmptyContent() {
    }
}
