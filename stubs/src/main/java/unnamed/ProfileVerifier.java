// Bridge to androidx.profileinstaller.ProfileVerifier (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile, which the library runs itself).
package unnamed;

public class ProfileVerifier {
    public static void c(android.content.Context p0, boolean p1) {
        throw new UnsupportedOperationException("names only");
    }
}
