// Bridge to androidx.compose.material3.DividerDefaults (Thickness; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class DividerDefaults {
    public static final float a = 1.0F;
}
