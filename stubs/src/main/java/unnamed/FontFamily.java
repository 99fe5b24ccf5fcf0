// Bridge to androidx.compose.ui.text.font.FontFamily.
package unnamed;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily family;

    FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
