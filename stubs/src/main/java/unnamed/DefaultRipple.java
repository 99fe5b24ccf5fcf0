// Bridge to androidx.compose.material3.RippleKt (the default ripple; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class DefaultRipple {
    /**
     * This is null, while Material3's default ripple is not.
     */
    public static final IndicationNodeFactory a = null;
}
