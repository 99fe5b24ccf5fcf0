// Bridge to androidx.compose.ui.text.font.FontWeight.Companion, under a short name (Medium, of the value lines; SemiBold).
package unnamed;

public final class se0 extends FontWeight {
    public static final FontWeight j = FontWeight.MEDIUM;
    /** SemiBold, as a value of this type (the info rows' label weight) */
    public static final se0 h = new se0(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private se0(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
