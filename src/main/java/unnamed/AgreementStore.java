/*
 * Compares a stored accepted version with the installed version name. accept copies currentVersion
 * into the private agreement prefs, and getAcceptedVersion reads it back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/** The version of the user agreement that the user accepted, and the app's current version. */
public final class AgreementStore {
    private final SharedPreferences prefs;
    public final ObservableValue currentVersion;

    public AgreementStore(Context context) {
        this.prefs = context.getSharedPreferences("agreement", Context.MODE_PRIVATE);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // A missing package or a null versionName falls back to "0", so currentVersion always
        // holds a string.
        this.currentVersion = LayoutHelpers.stateOf(version != null ? version : "0");
    }

    /** null until the user accepted once */
    public String getAcceptedVersion() {
        return prefs.getString("accepted_version", null);
    }

    public void accept() {
        // apply writes in the background, but getAcceptedVersion sees the new value at once.
        prefs.edit().putString("accepted_version", (String) currentVersion.getValue()).apply();
    }
}
