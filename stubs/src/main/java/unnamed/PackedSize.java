// Bridge to androidx.compose.ui.unit.IntOffset (and IntSize), boxed (LambdaDispatch's unused cases): the packed value.
package unnamed;

public final class PackedSize {
    public long packed;

    public PackedSize() {
    }

    /** the packed value, under another name (an IntSize in SemanticsMerger) */
    public long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}
