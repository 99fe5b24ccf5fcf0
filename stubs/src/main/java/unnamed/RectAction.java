// Bridge to the callback of androidx.compose.ui's layout-rect tracking (a merged lambda), under another name; names only.
package unnamed;

public final class RectAction {
    public RectAction(int kind, RectTracker tracker, RectHost host) {
    }
}
