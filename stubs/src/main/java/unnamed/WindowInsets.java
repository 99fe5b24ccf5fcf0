// Bridge to androidx.compose.foundation.layout.WindowInsets (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

/**
 * Has no inset getters, unlike Compose's WindowInsets interface.
 */
public class WindowInsets {
}
