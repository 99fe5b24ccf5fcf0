// Bridge to androidx.compose.ui.graphics.Canvas (LambdaDispatch's unused cases): save, clipRect and restore.
package unnamed;

public interface DrawCanvas {
    void save();

    void clipRect(Rect2 rect, int clipOp);

    void restore();
}
