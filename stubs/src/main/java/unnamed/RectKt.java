// Bridge to androidx.compose.ui.geometry.RectKt (Rect(offset, size); names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class RectKt {
    public static GeometryRect b(long p0, long p1) {
        // Throws, where the library's Rect(offset, size) returns a Rect.
        throw new UnsupportedOperationException("names only");
    }
}
