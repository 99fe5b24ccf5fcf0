// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope as a painter receives it; names only: the library's painters draw themselves.
package unnamed;

public abstract class DrawScopeHost {
    public CanvasDrawer canvasScope;
}
