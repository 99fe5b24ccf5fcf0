// Bridge to kotlin.io.CloseableKt (closeFinally), under another name; and a stand-in for the theme composable that RecomposeLambda restarts.
package unnamed;

import java.io.Closeable;

public final class ComposeUI {
    private ComposeUI() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        IoHelpers.closeFinally(closeable, cause);
    }

    /** Stand-in for the theme composable that RecomposeLambda restarts (its body is unknown; nothing reaches it). */
    public static void themeContent(ThemeTarget target, ThemeColors colors, ThemeTypography typography, ThemeShapes shapes, int primaryOption,
            int secondaryOption, ScreenContent content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the theme composable RecomposeLambda restarts is not implemented");
    }
}
