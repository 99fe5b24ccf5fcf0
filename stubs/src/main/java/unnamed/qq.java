// Bridge to androidx.compose.runtime.internal.ComposableLambda: a composable block that the library can call too.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public class qq extends unnamed.ComposableLambda implements ComposableFunction {
    public final ComposableLambda lambda;

    /** block is a composable function of (composer, changed flags); it receives the bridge of the composer. */
    @SuppressWarnings("unchecked")
    public qq(int key, Object block, boolean tracked) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (composer, changed) -> body.invoke(Composer.of(composer), changed));
    }

    /** Called with the library's composer or with its bridge. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer instanceof eh0 ? ((eh0) composer).host : (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** A bridge over a lambda that the library made (rememberComposableLambda). */
    protected qq(ComposableLambda lambda) {
        this.lambda = lambda;
    }
}
