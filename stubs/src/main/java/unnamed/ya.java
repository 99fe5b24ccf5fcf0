// Bridge to the size animation modifier element of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class ya<T> extends ModifierBase {
    public ya(DeferredAnimation sizeAnimation, ComposeStateHolder sizeTransform, db scope) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
