// Bridge to androidx.compose.ui.layout.MeasureScope, under another name (a Modifier.layout block's receiver).
package unnamed;

public class LayoutScope extends MeasureScope {
    public LayoutScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }
}
