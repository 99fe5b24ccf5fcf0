// Bridge to androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    private TextDecoration(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }
}
