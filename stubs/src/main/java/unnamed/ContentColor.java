// Bridge to androidx.compose.material3.ContentColorKt (LocalContentColor; names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class ContentColor {
    /**
     * Null in this stub, unlike material3's LocalContentColor, which is a real composition local.
     */
    public static final ProvidableLocalBase a = null;
}
