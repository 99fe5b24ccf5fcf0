// Bridge to androidx.compose.ui.text.input.TransformedText (names only).
package unnamed;

public class TransformedText {
    public TransformedText(ac p0, ValidatingOffsetMapping p1) {
    }
}
