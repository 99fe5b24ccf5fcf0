// Bridge to androidx.compose.ui.layout.MeasureResult.
package unnamed;

public class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult result;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult result) {
        this.result = result;
    }
}
