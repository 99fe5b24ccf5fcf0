// Bridge to kotlin.ranges.ClosedFloatingPointRange (start..end).
package unnamed;

public final class FloatingPointRange {
    public final float start;
    public final float end;

    public FloatingPointRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
