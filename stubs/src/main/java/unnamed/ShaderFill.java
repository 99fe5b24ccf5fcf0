// Bridge to androidx.compose.ui.graphics.ShaderBrush: a brush drawn by a shader.
package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderFill extends FillSource implements ShaderBrushSpec {
    public ShaderFill(ShaderBrush brush) {
        super(brush);
    }
}
