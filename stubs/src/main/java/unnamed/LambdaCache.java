// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the block is remembered under
// key and given anew on each pass; it may take a leading argument (a scope).
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ScreenContent rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ScreenContent(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ScreenContent) remembered).update(block);
        }
        return (ScreenContent) remembered;
    }
}
