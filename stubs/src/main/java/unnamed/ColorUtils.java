// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under another name.
package unnamed;

public class ColorUtils {
    ColorUtils() {
    }

    /** rememberComposableLambda(key, true, block); block is a composable function of (composer, changed flags). */
    public static ScreenContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.createLambda(key, block, composer);
    }

    /** CrossAxisAlignment.align (internal to the library), as IndexedItemDrawer calls it; names only */
    public int align(int mode, int size, RectUtils constraints) {
        // Always throws here, while the library's CrossAxisAlignment.align returns the offset at
        // which a child sits on the cross axis.
        throw new UnsupportedOperationException("names only");
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
