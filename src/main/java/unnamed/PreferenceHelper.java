package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The control center page's prefs: the module prefs it writes, and the date preview of a format. */
public final class PreferenceHelper {
    public final Context context;
    public final SharedPreferencesTool.PrefsReader settings;

    public PreferenceHelper(Context context) {
        this.context = context;
        this.settings = new SharedPreferencesTool.PrefsReader(context);
    }

    /** Today in the given format; the format itself when it is not one. */
    public String formatDate(String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
        } catch (IllegalArgumentException e) {
            return format;
        }
    }
}
