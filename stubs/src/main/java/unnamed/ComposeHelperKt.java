// Bridge to androidx.compose.ui.geometry.Rect.contains(Offset), under another name; names only.
package unnamed;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static boolean containsPoint(Rect2 rect, float x, float y) {
        // Always throws UnsupportedOperationException, unlike Compose's Rect.contains(Offset),
        // which returns whether the point lies inside the rectangle.
        throw new UnsupportedOperationException("names only");
    }
}
