// Bridge to androidx.compose.ui.layout.MeasureResult, under another name.
package unnamed;

public class LayoutResult extends MeasureResult {
    public LayoutResult(androidx.compose.ui.layout.MeasureResult result) {
        super(result);
    }
}
