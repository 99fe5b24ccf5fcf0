/*
 * Holds duration constants and addRaw. addRaw folds the whole milliseconds of nanos into millis,
 * then packs the total as a shifted nanosecond count when it fits, or else as
 * PrimitiveUtils.ofMillis.
 */
package unnamed;

public abstract class Duration implements Comparable {
    public static final EmbeddingEnv ZERO = new EmbeddingEnv(8);
    public static final long INFINITE = PrimitiveUtils.ofMillis(4611686018427387903L);
    public static final long NEG_INFINITE = PrimitiveUtils.ofMillis(-4611686018427387903L);

    public static final long addRaw(long millis, long nanos) {
        long wholeMillis = nanos / 1000000L;
        long sum = PrimitiveUtils.safeAdd(millis, wholeMillis);
        // Example: for millis 1 and nanos 2500000, wholeMillis is 2; a sum of 3 packs as (3000000
        // + 500000) << 1.
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            int key = LocalHolder.DEFAULT_VALUE;
            // Stored as nanoseconds shifted left, leaving the low bit clear.
            return sum * 1000000L + (nanos - wholeMillis * 1000000L) << 1;
        }
        return PrimitiveUtils.ofMillis(sum);
    }
}
