// Bridge to androidx.compose.ui.text.TextLayoutResult as the IME's cursor anchor reads it (TextLayoutInput names the layout input here); names only.
package unnamed;

public abstract class TextLayoutResult {
    /** multiParagraph */
    public ParagraphLayout layout;
    /** size (a packed IntSize) */
    public long size;

    public abstract Rect2 getCursorRect(int offset);

    public abstract ResolvedTextDirection getBidiRunDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
