// Bridge to androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile, which the library runs itself).
package unnamed;

public interface io1 {
    void f(int p0, Object p1);
}
