// Bridge to the top bar's default title and subtitle styles (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class TopAppBarTextStyles {
    public static TopBarTextStyle a(int p0, ComposerBase p1) {
        throw new UnsupportedOperationException("names only");
    }

    public static TopBarTextStyle b(int p0, ComposerBase p1) {
        throw new UnsupportedOperationException("names only");
    }
}
