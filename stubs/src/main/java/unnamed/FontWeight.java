// Bridge to androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
