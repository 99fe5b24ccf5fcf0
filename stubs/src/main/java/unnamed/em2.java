// Bridge to androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero, 0).
package unnamed;

public final class em2 {
    public static final int a = 0;

    private em2() {
    }
}
