// Bridge to androidx.compose.ui.geometry.Rect (left, top, right, bottom); the semantics utilities' fake bounds are one.
package unnamed;

public class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float p0, float p1, float p2, float p3) {
        a = p0; b = p1; c = p2; d = p3;
    }

    /**
     * Always throws, and f below as well, unlike the library Rect.
     */
    public boolean g() {
        throw new UnsupportedOperationException("names only");
    }

    public GeometryRect f(GeometryRect p0) {
        throw new UnsupportedOperationException("names only");
    }
}
