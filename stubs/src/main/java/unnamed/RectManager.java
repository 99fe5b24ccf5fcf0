// Bridge to androidx.compose.ui.spatial.RectManager, under another name; names only: the library keeps its own layout rects.
package unnamed;

public abstract class RectManager {
    public RegistrationRegistry registry;
    public RectVisibility visibility;
    public boolean dirty;

    public abstract void flush();
}
