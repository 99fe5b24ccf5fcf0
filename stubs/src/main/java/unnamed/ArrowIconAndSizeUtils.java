// Bridge to material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight (E) and to IntSize.toSize (W; names only, for the semantics utilities that TextFieldKt holds).
package unnamed;

public class ArrowIconAndSizeUtils {
    public static VectorImage E() {
        return new VectorImage(SettingsListKt.getArrowIcon());
    }

    public static long W(long p0) {
        throw new UnsupportedOperationException("names only");
    }
}
