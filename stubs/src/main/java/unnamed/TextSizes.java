// Bridge to androidx.compose.ui.unit.TextUnitKt: making and checking text sizes, as the packed long of a TextUnit value.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextSizes {
    private static final MethodHandle CHECK_ARITHMETIC;

    static {
        try {
            CHECK_ARITHMETIC = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "checkArithmetic--R2X_6o", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextSizes() {
    }

    /** value.sp */
    public static long fromSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** checkArithmetic: fails for an unspecified size */
    public static void checkArithmetic(long size) {
        try {
            CHECK_ARITHMETIC.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
