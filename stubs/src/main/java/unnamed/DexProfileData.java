// Bridge to androidx.profileinstaller DexProfileData (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile, which the library runs itself).
package unnamed;

public class DexProfileData {
}
