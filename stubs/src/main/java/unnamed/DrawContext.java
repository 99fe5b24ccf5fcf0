// Bridge to androidx.compose.ui.graphics.drawscope.DrawContext (LambdaDispatch's unused cases): its canvas.
package unnamed;

public interface DrawContext {
    DrawCanvas canvas();

    long size();

    /** ContentDrawScope.drawContent, under another name; names only */
    void clear();
}
