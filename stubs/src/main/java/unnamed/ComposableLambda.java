// Bridge to the Compose calls that the compiled files reach through one class: Color (ColorKt), isSystemInDarkTheme,
// rememberComposableLambda and CompositionLocalProvider. Also the type of a composable lambda value, which ScreenContent (ComposableLambdaInstance) extends.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

public class ComposableLambda {
    protected ComposableLambda() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long colorInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) */
    public static long blend(long start, long stop, float fraction) {
        return ColorTokens.lerp(start, stop, fraction);
    }

    /** luminance */
    public static float luminance(long color) {
        return ColorTokens.luminance(color);
    }

    /** isSystemInDarkTheme */
    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.host, 0);
    }

    /** rememberComposableLambda(key, true, block); block is a composable function of (composer, changed flags). */
    @SuppressWarnings("unchecked")
    public static ScreenContent createLambda(int key, Object block, Composer composer) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        // body gets Composer.of(c), the bridge, where a block handed straight to
        // rememberComposableLambda would get the library's own composer.
        return new ScreenContent(ComposableLambdaKt.rememberComposableLambda(key, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> body.invoke(Composer.of(c), changed), composer.host, 54));
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ThemeProvision[] values, ScreenContent content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content.lambda, composer.host, changed);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs) */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** rememberComposableLambda(key, true, block), under other names */
    public static ScreenContent composable(int key, Object block, Composer composer) {
        return createLambda(key, block, composer);
    }

    public static ScreenContent rememberLambda(int key, Object block, Composer composer) {
        return createLambda(key, block, composer);
    }

    public static ComposableBlock wrap(int key, Object block, Composer composer) {
        return new ComposableBlock(createLambda(key, block, composer));
    }

    public static void setZEnabled(android.graphics.Canvas canvas, boolean enabled) {
        androidx.compose.ui.graphics.CanvasUtils.INSTANCE.enableZ(canvas, enabled);
    }
}
