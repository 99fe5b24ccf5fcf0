// Bridge to androidx.compose.animation.SizeTransform; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class w42 {
    public final ea sizeAnimationSpec;

    public w42(ea sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
