package unnamed;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import de.robv.android.xposed.XSharedPreferences;

/** Helpers of the module and the app. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The app's module prefs, as a hook in another process reads them. */
    public static XSharedPreferences getSharedPreferences() {
        return new XSharedPreferences("com.zalvivan.ztool", SharedPreferencesTool.PREFS_NAME);
    }

    /** Reads the prefs again; false when the file can't be read. */
    public static boolean reloadPreferences(XSharedPreferences prefs) {
        prefs.reload();
        return prefs.getFile().canRead();
    }
}
