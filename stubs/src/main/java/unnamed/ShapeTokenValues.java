// Bridge to androidx.compose.material3.ShapesKt (value of a shape token; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class ShapeTokenValues {
    public static GraphicsShape value(ShapeRole p0, ComposerBase p1) {
        // Throws, unlike the library, which returns the theme's shape.
        throw new UnsupportedOperationException("names only");
    }
}
