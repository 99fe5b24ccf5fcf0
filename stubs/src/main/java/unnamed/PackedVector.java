// Bridge to androidx.compose.ui.geometry.Size, boxed (LambdaDispatch's unused cases): the packed value.
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
