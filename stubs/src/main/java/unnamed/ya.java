// Bridge to the size animation modifier element of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class ya<T> extends w51 {
    public ya(cj2 sizeAnimation, n81 sizeTransform, db scope) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
