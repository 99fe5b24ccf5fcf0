// Bridge to androidx.compose.ui.text.TextLayoutResult (LambdaDispatch's unused cases): the text, its paths and boxes.
package unnamed;

public abstract class LayoutSnapshot {
    public Highlight highlight;
    public TextLayout layout;

    public abstract PathHolder pathForRange(int start, int end);

    public abstract Rect2 box(int offset);

    public abstract Range findRange(Range range);
}
