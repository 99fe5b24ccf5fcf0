// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under a third name.
package unnamed;

public final class LambdaHolder extends ColorUtils {
    private LambdaHolder() {
    }
}
