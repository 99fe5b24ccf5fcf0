// Bridge to androidx.compose.ui.text.font.FontWeight.Companion, under a short name (Medium, of the value lines).
package unnamed;

public final class se0 {
    public static final FontWeight j = FontWeight.MEDIUM;

    private se0() {
    }
}
