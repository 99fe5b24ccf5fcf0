// Bridge to androidx.compose.material3.RippleKt (ripple(bounded, radius); names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class MaterialRipple {
    public static IndicationNodeFactory a(float p0, int p1) {
        // Throws, while material3's ripple returns an indication factory.
        throw new UnsupportedOperationException("names only");
    }
}
