package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** The pages' access to the module's preferences. */
public class SettingsReader {
    public final SharedPreferencesTool.PrefsReader prefs;

    public SettingsReader(Context context) {
        this.prefs = new SharedPreferencesTool.PrefsReader(context);
    }
}
