// Bridge to androidx.core.content.res.CamUtils (intFromXyzComponents; names only: TextFieldKt holds a copy of the colour maths).
package unnamed;

public class CamUtils {
    public static int a(double p0, double p1, double p2) {
        throw new UnsupportedOperationException("names only");
    }
}
