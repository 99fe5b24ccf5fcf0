/*
 * Builds a new SimpleDateFormat in the default locale on every call, so no formatter state is
 * shared between threads.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a date with a user's pattern, as the status-bar clock preview shows it; a bad pattern throws. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
