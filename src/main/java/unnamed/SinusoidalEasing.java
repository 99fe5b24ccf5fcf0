/*
 * Easing that maps progress t to sin(t times pi over 2) and acts as an identity double transfer.
 * It also holds static helpers that build a message by plain concatenation and throw.
 */
package unnamed;

public final class SinusoidalEasing implements Easing, DoubleTransfer {
    public final int value;

    public SinusoidalEasing(int i) {
        this.value = i;
    }

    public static void throwIndexOutOfBounds(int index, int size, Object context, String name) {
        // Name, index, context, size and ")." are joined with no separators, so any spacing has to
        // be supplied inside name and context.
        throw new IndexOutOfBoundsException(name + index + context + size + ").");
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalState(Object state, String context) {
        throw new IllegalStateException((context + state).toString());
    }

    public static void throwIllegalArgumentFormatted(String context, Object value1, Object value2) {
        throw new IllegalArgumentException((context + value1 + value2).toString());
    }

    public static void throwIllegalStateFormatted(String context, Object value1, Object value2, Object value3) {
        throw new IllegalStateException((context + value1 + value2 + value3).toString());
    }

    public static void throwWrapped(String message, Object value, Throwable cause) {
        throw new RuntimeException(message + value, cause);
    }

    public static void throwFormatted(String format, Object value1, Object value2, Object value3) {
        throw new AppException((format + value1 + value2 + value3).toString());
    }

    @Override
    public float transform(float f) {
        // Gives 0 at 0, about 0.707 at 0.5 and 1 at 1, so the curve rises fastest at the start and
        // flattens toward the end.
        return (float) Math.sin((float) ((f * 3.141592653589793d) / 2.0d));
    }

    @Override
    public double transfer(double d) {
        return d;
    }
}
