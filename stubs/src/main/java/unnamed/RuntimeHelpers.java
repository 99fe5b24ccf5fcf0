// Bridge to androidx.compose.runtime: CompositionLocalProvider(value, content) and rememberComposableLambda.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void provideLocal(ProvidedValue<?> value, ScreenContent content, Composer composer, int changed) {
        // The caller's changed flags are ignored and 0 is passed on, where a direct library call
        // would forward them.
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.lambda, composer.host, 0);
    }

    public static ScreenContent composableLambda(int key, Object block, Composer composer) {
        return LambdaCache.rememberLambda(key, block, composer);
    }
}
