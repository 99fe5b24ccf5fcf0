package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/**
 * The lock-screen page's repository, as SettingsRepository(Context, other than 6) builds it: the module's preferences
 * under three readers. It stands in for that constructor until SettingsRepository is in the build.
 */
public final class LockScreenSettingsRepository {
    public final Context target;
    public final SharedPreferencesTool.PrefsReader mode;
    public final SharedPreferencesTool.PrefsReader velocityState;
    public final SharedPreferencesTool.PrefsReader prefs;

    public LockScreenSettingsRepository(Context context) {
        this.target = context;
        this.mode = new SharedPreferencesTool.PrefsReader(context);
        this.velocityState = new SharedPreferencesTool.PrefsReader(context);
        this.prefs = new SharedPreferencesTool.PrefsReader(context);
    }
}
