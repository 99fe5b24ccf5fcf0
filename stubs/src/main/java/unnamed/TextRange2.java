// Bridge to androidx.compose.ui.text.TextRange (a value class over a packed long): its members, reached by their
// Kotlin-mangled names.
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextRange2 {
    private static final MethodHandle TO_STRING = member("toString-impl", String.class);
    private static final MethodHandle REVERSED = member("getReversed-impl", boolean.class);
    private static final MethodHandle MAX = member("getMax-impl", int.class);
    private static final MethodHandle MIN = member("getMin-impl", int.class);
    private static final MethodHandle START = member("getStart-impl", int.class);
    private static final MethodHandle END = member("getEnd-impl", int.class);
    /** TextRange.Zero */
    public static final long ZERO = pack(0, 0);

    public final long packedValue;
    /** packedValue, under another name */
    public final long packed;

    public TextRange2(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    private static MethodHandle member(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextRange(start, end) */
    /** equals of two ranges */
    public static boolean sameRange(TextRange2 a, TextRange2 b) {
        return a.packedValue == b.packedValue;
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static String format(long range) {
        try {
            return (String) TO_STRING.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isReversed(long range) {
        try {
            return (boolean) REVERSED.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int max(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int start(long range) {
        try {
            return (int) START.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int end(long range) {
        try {
            return (int) END.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** equals of two packed ranges */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static int min(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
