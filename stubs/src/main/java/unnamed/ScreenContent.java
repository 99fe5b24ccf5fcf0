// Bridge to androidx.compose.runtime.internal.ComposableLambda, under its readable name.
package unnamed;

public class ScreenContent extends qq {
    public ScreenContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ScreenContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
