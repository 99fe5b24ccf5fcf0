// Bridge to androidx.compose.ui.unit.IntSize, boxed, under another name; names only.
package unnamed;

public final class PositionSnapshot {
    public final long value;

    public PositionSnapshot(long value) {
        this.value = value;
    }
}
