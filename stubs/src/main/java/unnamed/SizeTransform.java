// Bridge to androidx.compose.animation.SizeTransform; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class SizeTransform {
    public final ea sizeAnimationSpec;

    public SizeTransform(ea sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
