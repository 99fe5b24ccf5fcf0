// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as ScopedAction mode 0 reads it (scale, alpha, translation, size); names only: nothing reaches it.
package unnamed;

public abstract class LayerScope {
    public Size size;

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setAlpha(float value);

    public abstract void setTranslationX(float value);

    public abstract static class Size {
        public abstract float width();
    }
}
