// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpace (its packed model and XYZ conversions); names only: the library's Connector converts colours.
package unnamed;

public abstract class ColorSpaceModel {
    public long bits;

    public abstract long xyBits(float r, float g, float b);

    public abstract float zValue(float r, float g, float b);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel colorSpace);
}
