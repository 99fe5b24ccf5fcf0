// Bridge to material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight (E) and to IntSize.toSize (W; names only, for the semantics utilities that TextFieldKt holds).
package unnamed;

public class a4 {
    public static wl0 E() {
        return new wl0(SettingsListKt.getArrowIcon());
    }

    public static long W(long p0) {
        throw new UnsupportedOperationException("names only");
    }
}
