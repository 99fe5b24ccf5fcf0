// Stand-in for the boxed value DurationHolder caches (a packed long; DEFAULT 0); nothing reaches it.
package unnamed;

public final class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue(0L);

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static float toFloat(long value) {
        throw new UnsupportedOperationException("names only");
    }
}
