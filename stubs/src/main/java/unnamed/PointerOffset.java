// Bridge to androidx.compose.ui.geometry.Offset, boxed, with its packed position read by field; names only.
package unnamed;

public final class PointerOffset {
    public final long position;

    public PointerOffset(long position) {
        this.position = position;
    }
}
