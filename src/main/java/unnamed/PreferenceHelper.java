/*
 * Gives the control center page its context, prefs reader and date preview by reusing
 * PreferenceHolder's members under the names its callers use.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** The control center page's prefs under the names SettingsUpdateAction uses: the context, the module prefs and the date preview. */
public final class PreferenceHelper extends PreferenceHolder {
    public final Context context;
    /**
     * Field initializers run after super(context) returns, so store is already set and both names
     * hold one reader.
     */
    public final SharedPreferencesTool.PrefsReader settings = store;

    public PreferenceHelper(Context context) {
        super(context);
        this.context = context;
    }

    /** resolve, under another name */
    public String formatDate(String format) {
        return resolve(format);
    }
}
