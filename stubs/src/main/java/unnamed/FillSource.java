// Bridge to androidx.compose.ui.graphics.Brush: what a shape is filled with.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class FillSource implements BrushSpec {
    public final Brush brush;

    public FillSource(Brush brush) {
        this.brush = brush;
    }
}
