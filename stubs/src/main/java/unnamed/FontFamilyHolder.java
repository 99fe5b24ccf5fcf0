// Bridge to androidx.compose.ui.text.font.FontWeight, under a name that is not its own.
package unnamed;

public final class FontFamilyHolder extends FontWeight {
    public static final FontFamilyHolder bold = new FontFamilyHolder(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontFamilyHolder(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
