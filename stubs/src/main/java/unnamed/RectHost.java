// Bridge to the state of androidx.compose.ui's layout-rect tracking (onLayoutRectChanged), under another name; names only: the library tracks its own rects.
package unnamed;

public abstract class RectHost {
    public RectTracker tracker;
    public Object rectSource;
}
