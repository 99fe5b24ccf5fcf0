// Bridge to androidx.compose.ui.text.TextStyle of the top bar's title (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class TopBarTextStyle {
}
