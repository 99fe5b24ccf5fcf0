// Bridge to androidx.compose.ui.graphics.Canvas (LambdaDispatch's unjoined cases): clipRect and restore.
package unnamed;

public interface DrawCanvas {
    void clipRect(Rect2 rect, int clipOp);

    void restore();
}
