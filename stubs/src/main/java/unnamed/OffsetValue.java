// Bridge to androidx.compose.ui.unit.IntOffset, boxed (its packed long).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
