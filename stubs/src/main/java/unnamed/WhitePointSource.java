// Bridge to androidx.compose.ui.graphics.colorspace.WhitePoint (as XYZ values); names only.
package unnamed;

public abstract class WhitePointSource {
    public abstract float[] whitePoint();
}
