// Bridge to androidx.compose.ui.unit.TextUnit: text sizes as the packed long of a TextUnit value.
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextUnits {
    private static final MethodHandle EQUALS;
    private static final MethodHandle GET_VALUE;
    public static final long UNSPECIFIED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(TextUnit.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            GET_VALUE = lookup.findStatic(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
            UNSPECIFIED = (long) lookup.findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE", MethodType.methodType(long.class))
                    .invoke(TextUnit.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextUnits() {
    }

    /** a == b */
    public static boolean isSame(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** value */
    public static float getValue(long size) {
        try {
            return (float) GET_VALUE.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
