// Bridge to androidx.compose.foundation.text ValidatingOffsetMapping (original and transformed lengths).
package unnamed;

public class ValidatingOffsetMapping {
    public final int a;
    public final int b;

    public ValidatingOffsetMapping(int p0, int p1) {
        a = p0; b = p1;
    }
}
