// Bridge to androidx.compose.ui.text.input.TransformedText (names only).
package unnamed;

public class TransformedText {
    public TransformedText(FieldAnnotatedString p0, ValidatingOffsetMapping p1) {
    }
}
