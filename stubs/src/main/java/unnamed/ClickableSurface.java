// Bridge to androidx.compose.material3.SurfaceKt (the clickable Surface; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableSurface {
    public static void b(Function0<Object> p0, ModifierBase p1, boolean p2, GraphicsShape p3, long p4, long p5, float p6, float p7, Object p8, Object p9, ComposableLambdaInstance p10, ComposerBase p11, int p12, int p13) {
        // Throws, where material3's clickable Surface composes a surface.
        throw new UnsupportedOperationException("names only");
    }
}
