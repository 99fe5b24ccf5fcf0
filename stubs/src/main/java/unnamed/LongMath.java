// Bridge to Math.min for longs: the smaller of two lower bounds (Interval2's merge).
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    public static long combine(long a, long b) {
        return Math.min(a, b);
    }
}
