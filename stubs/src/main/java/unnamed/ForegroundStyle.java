// Bridge to androidx.compose.ui.text.style.TextForegroundStyle, whose colour getter has a mangled name: alpha, the colour (size) and the brush (shader).
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    long getSize();

    BrushSpec getShader();
}
