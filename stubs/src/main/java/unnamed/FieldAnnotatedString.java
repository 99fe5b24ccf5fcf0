// Bridge to androidx.compose.ui.text.AnnotatedString (its text f; names only: TextFieldKt holds a copy of filterWithValidation).
package unnamed;

public class FieldAnnotatedString {
    public String f;
}
