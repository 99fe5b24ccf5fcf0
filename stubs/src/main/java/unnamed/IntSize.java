// Bridge to androidx.compose.ui.unit.IntSize, boxed: the packed value.
package unnamed;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
