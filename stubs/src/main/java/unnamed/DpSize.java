// Bridge to androidx.compose.ui.unit.DpSize (width b, height a; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class DpSize {
    /**
     * Both throw, while DpSize unpacks the dimension from the packed long.
     */
    public static float a(long p0) {
        throw new UnsupportedOperationException("names only");
    }

    public static float b(long p0) {
        throw new UnsupportedOperationException("names only");
    }
}
