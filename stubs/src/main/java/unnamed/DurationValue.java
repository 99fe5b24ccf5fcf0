// Bridge to androidx.compose.ui.unit.DpSize, boxed, under another name; names only.
package unnamed;

public final class DurationValue {
    public final long packed;

    public DurationValue(long packed) {
        this.packed = packed;
    }
}
