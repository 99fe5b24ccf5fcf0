/*
 * Opens the module prefs reader once per holder and previews a date pattern by formatting the
 * current time with it.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The control center page's preferences, and the preview of a date format. */
public class PreferenceHolder {
    public final SharedPreferencesTool.PrefsReader store;

    public PreferenceHolder(Context context) {
        this.store = new SharedPreferencesTool.PrefsReader(context);
    }

    /** Today's date in the format; an invalid format shows itself. */
    public String resolve(String format) {
        try {
            // The formatter is built on each call with the default locale, so month and day names
            // follow the device language.
            return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
        } catch (IllegalArgumentException e) {
            // An unterminated quote or an unknown pattern letter lands here; a null format throws
            // NullPointerException, which this catch does not take.
            return format;
        }
    }
}
