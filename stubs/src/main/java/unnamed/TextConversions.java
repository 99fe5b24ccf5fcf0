// Bridge to Compose UI's TextFieldValue.toExtractedText, under another name; names only.
package unnamed;

public final class TextConversions {
    private TextConversions() {
    }

    public static android.view.inputmethod.ExtractedText toExtractedText(InputFieldState state) {
        throw new UnsupportedOperationException("names only");
    }
}
