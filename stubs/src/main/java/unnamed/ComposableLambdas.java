// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): block is a composable function of (composer, changed flags) and receives the bridge of the composer. */
    @SuppressWarnings("unchecked")
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return ComposableLambdaKt.rememberComposableLambda(key, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> body.invoke(Composer.of(c), changed), composer.host, 54);
    }
}
