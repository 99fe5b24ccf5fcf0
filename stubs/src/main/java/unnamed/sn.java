// Bridge to kotlin.ranges.ClosedFloatingPointRange (start..end).
package unnamed;

public final class sn {
    public final float start;
    public final float end;

    public sn(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
