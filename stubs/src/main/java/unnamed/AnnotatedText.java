// Bridge to androidx.compose.ui.text.AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString string;

    public AnnotatedText(String text) {
        this.string = new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList());
    }

    public int length() {
        return string.length();
    }
}
