// Bridge to androidx.compose.animation.SizeTransform; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class SizeTransform {
    public final ComposeUiNodeSetter sizeAnimationSpec;

    public SizeTransform(ComposeUiNodeSetter sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
