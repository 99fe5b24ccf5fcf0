// Bridge to androidx.compose.ui.unit.IntOffset (and IntSize), boxed (LambdaDispatch's unjoined cases): the packed value.
package unnamed;

public final class PackedSize {
    public long packed;

    public PackedSize() {
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
