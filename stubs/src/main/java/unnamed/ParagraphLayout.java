// Bridge to androidx.compose.ui.text.MultiParagraph as the IME's cursor anchor reads it (TextLayout names its line lookup); names only.
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract void fillBoundingBoxes(long range, float[] array);

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
