// Bridge to androidx.compose.ui.text.font.FontWeight.Companion, under a short name (Medium, of the value lines; SemiBold).
package unnamed;

public final class FontWeightCompanion extends FontWeight {
    public static final FontWeight Medium = FontWeight.MEDIUM;
    /** SemiBold, as a value of this type (the info rows' label weight) */
    public static final FontWeightCompanion h = new FontWeightCompanion(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeightCompanion(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
