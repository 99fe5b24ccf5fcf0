// Bridge to androidx.compose.ui.graphics.colorspace.Rgb (its white point); names only.
package unnamed;

public abstract class RgbColorSpace extends ColorSpaceModel {
    public WhitePointSource whitePointSource;
}
