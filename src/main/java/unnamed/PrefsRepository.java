/*
 * Gives a page one module prefs reader, built from the context when the repository is made.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** A page's access to the module's preferences. */
public class PrefsRepository {
    public final SharedPreferencesTool.PrefsReader prefs;

    public PrefsRepository(Context context) {
        this.prefs = new SharedPreferencesTool.PrefsReader(context);
    }
}
