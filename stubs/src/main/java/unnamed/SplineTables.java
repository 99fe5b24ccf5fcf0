// Bridge to androidx.compose.animation.AndroidFlingSpline: the library's own (private) spline positions.
package unnamed;

public final class SplineTables {
    private SplineTables() {
    }

    public static final float[] values = (float[]) LibraryFields.get("androidx.compose.animation.AndroidFlingSpline", "SplinePositions");
}
