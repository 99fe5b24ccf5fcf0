// Bridge to androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic), held as the library's boxed value.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FontStyle {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.font.FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.font.FontStyle style;

    public FontStyle(int value) {
        try {
            this.style = (androidx.compose.ui.text.font.FontStyle) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
