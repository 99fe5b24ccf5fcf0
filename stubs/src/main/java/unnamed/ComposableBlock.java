// Bridge to androidx.compose.runtime.internal.ComposableLambda, under another name.
package unnamed;

public final class ComposableBlock extends ScreenContent {
    ComposableBlock(ScreenContent content) {
        super((androidx.compose.runtime.internal.ComposableLambda) content.lambda);
    }
}
