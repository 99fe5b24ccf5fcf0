// Bridge to androidx.compose.ui.geometry.Rect as a rectangle outline's bounds (Outline.Rectangle), under another name; names only.
package unnamed;

public final class Rect {
}
