// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent and its draw context); names only.
package unnamed;

public abstract class DrawingScope {
    public DrawContext context;

    public abstract void drawContent();
}
