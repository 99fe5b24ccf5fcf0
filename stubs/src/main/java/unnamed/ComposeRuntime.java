// Bridge to androidx.compose.runtime (rememberComposableLambda, CompositionLocalProvider) and androidx.compose.ui.graphics
// (Color, luminance), under their short names.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaInstance rememberComposableLambda(int key, Object block, ComposerBase composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == EmptyMarker.EMPTY) {
            lambda = new ComposableLambdaInstance(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaInstance) lambda).update(block);
        }
        return (ComposableLambdaInstance) lambda;
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compositionLocalProvider(ThemeProvision value, ComposableLambdaInstance content, ComposerBase composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content.lambda, composer.host, changed);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return ComposableLambda.color(argb);
    }

    /** luminance */
    public static float luminance(long color) {
        return ComposableLambda.luminance(color);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion; names only, for the coroutine code that ComposeUtils holds */
    public static UndispatchedCoroutine updateUndispatchedCompletion(InnerContinuation continuation, CoroutineContext context, Object oldValue) {
        // Always throws, unlike kotlinx.coroutines, which returns the UndispatchedCoroutine found
        // among the continuation's frames, or null when there is none.
        throw new UnsupportedOperationException("the library resumes its own continuations");
    }

    /** CompositionLocalProvider(value, content) of a content block under its Function2 name; names only when it is no ComposableLambdaInstance (the icon button copy in TextFieldKt) */
    public static void compositionLocalProvider(ThemeProvision value, KotlinFunction2 content, ComposerBase composer, int changed) {
        if (!(content instanceof ComposableLambdaInstance)) {
            // Compose's CompositionLocalProvider takes any composable content lambda, but here any
            // Function2 that is not a ComposableLambdaInstance throws.
            throw new UnsupportedOperationException("names only");
        }
        compositionLocalProvider(value, (ComposableLambdaInstance) content, composer, changed);
    }
}
