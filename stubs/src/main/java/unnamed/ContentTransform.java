// Bridge to androidx.compose.animation.ContentTransform; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /** sizeTransform */
    public final SizeTransform d;

    /**
     * Drops targetContentZIndex, which animation's ContentTransform keeps as a property.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.d = sizeTransform;
    }
}
