// Bridge to androidx.compose.ui.graphics.painter.Painter; names only: the library's painters draw themselves.
package unnamed;

public abstract class PainterBase {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterSpec colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScopeHost drawScope);
}
