// Bridge to androidx.compose.ui.graphics.ShaderBrush under another name (ShaderFill is the brush itself).
package unnamed;

public interface ShaderBrushSpec extends BrushSpec {
}
