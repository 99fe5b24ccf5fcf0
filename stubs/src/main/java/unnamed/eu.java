// Bridge to androidx.compose.animation.ContentTransform; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class eu {
    public final q70 targetContentEnter;
    public final i80 initialContentExit;
    /** sizeTransform */
    public final w42 d;

    public eu(q70 targetContentEnter, i80 initialContentExit, float targetContentZIndex, w42 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.d = sizeTransform;
    }
}
