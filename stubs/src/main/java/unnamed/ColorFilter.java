// Bridge to androidx.compose.ui.graphics.ColorFilter (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class ColorFilter {
}
