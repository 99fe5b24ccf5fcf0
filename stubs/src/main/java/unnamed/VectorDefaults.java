// Bridge to androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {
    }
}
