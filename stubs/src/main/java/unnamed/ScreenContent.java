// Bridge to androidx.compose.runtime.internal.ComposableLambda, under its readable name.
package unnamed;

public class ScreenContent extends ComposableLambdaInstance {
    public ScreenContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ScreenContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** invoke(composer, changed), under the name DispatchLambda2 uses */
    public final Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed), under the name DispatchLambda2 uses */
    public final Object renderIn(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
