// Bridge to androidx.compose.ui.unit.IntOffset, boxed (its packed long).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /** IntOffset equality: of the packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** IntOffset.toString of a packed value. */
    public static String describe(long packed) {
        try {
            return (String) androidx.compose.ui.unit.IntOffset.class.getMethod("toString-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
