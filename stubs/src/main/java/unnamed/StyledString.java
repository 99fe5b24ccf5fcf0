// Bridge to androidx.compose.ui.text.AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledString {
    public final AnnotatedString string;

    StyledString(AnnotatedString string) {
        this.string = string;
    }
}
