// Bridge to androidx.compose.material3.ShapesKt (value of a shape token; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class y32 {
    public static t32 a(v32 p0, eh0 p1) {
        throw new UnsupportedOperationException("names only");
    }
}
