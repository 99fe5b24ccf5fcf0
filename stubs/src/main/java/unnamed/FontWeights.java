// Bridge to androidx.compose.ui.text.font.FontWeight.Companion, under another name (the weight of an emphasized heading).
package unnamed;

public final class FontWeights {
    public static final FontWeight EMPHASIZED = FontWeight.SEMI_BOLD;

    private FontWeights() {
    }
}
