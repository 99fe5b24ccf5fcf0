// Bridge to androidx.compose.ui.graphics.drawscope.DrawStyle: fill or stroke.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawStyleSpec {
    public final DrawStyle style;

    public DrawStyleSpec(DrawStyle style) {
        this.style = style;
    }
}
