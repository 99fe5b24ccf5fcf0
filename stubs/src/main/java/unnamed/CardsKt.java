// Bridge to androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class CardsKt {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CardsKt() {
    }

    /** The compiled call leaves out the border, which it leaves to its default; changed and defaults are handed on. */
    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            ScreenContent content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier == null ? null : modifier.modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, (Function2) content.lambda, composer.host, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
