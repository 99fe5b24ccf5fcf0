// Bridge to androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile, which the library runs itself).
package unnamed;

public interface DiagnosticsCallback {
    void f(int p0, Object p1);
}
