// Bridge to androidx.compose.ui.graphics.Brush under another name (FillSource is the brush itself).
package unnamed;

public interface BrushSpec {
}
