// Bridge to androidx.profileinstaller.DeviceProfileWriter (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile, which the library runs itself).
package unnamed;

public class DeviceProfileWriter {
    public DiagnosticsCallback b;
    public byte[] c;
    public java.io.File d;
    public String e;
    public boolean f;
    public DexProfileData[] g;
    public byte[] h;

    /**
     * The arguments are ignored and the fields stay unset, while the library stores them.
     */
    public DeviceProfileWriter(android.content.res.AssetManager p0, java.util.concurrent.Executor p1, DiagnosticsCallback p2, String p3, java.io.File p4) {
    }

    public java.io.FileInputStream a(android.content.res.AssetManager p0, String p1) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    public void b(int p0, Object p1) {
        throw new UnsupportedOperationException("names only");
    }
}
