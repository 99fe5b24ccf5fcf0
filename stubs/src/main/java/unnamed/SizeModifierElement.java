// Bridge to the size animation modifier element of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class SizeModifierElement<T> extends ModifierBase {
    public SizeModifierElement(DeferredAnimation sizeAnimation, ComposeStateHolder sizeTransform, AnimatedContentTransitionScopeImpl scope) {
        // Its arguments are ignored, so it animates nothing, unlike the library's element, which
        // animates size.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
