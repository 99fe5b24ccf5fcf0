/*
 * Splits a moment into year, month (1 to 12), day, hour and minute, taken from a Date, computed
 * from a Julian day number, or given as a bare day at midnight, and formats it as sortable keys.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** A civil date and time to the minute: from a Date (local time zone), a Julian day, or a day. */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public CalendarDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the + 1.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
    }

    /** The date and time of a Julian day number with fraction (Gregorian from 15 October 1582, Julian before). */
    public CalendarDate(double julianDay) {
        // The + 0.5 moves the start of the day from noon to midnight; 2451545.0 gives z 2451545
        // and minute 720, then a 2451558 and e 14, so 1 January 2000 at 12:00.
        long minutes = (long) Math.floor((julianDay + 0.5) * 1440);
        long z = Math.floorDiv(minutes, 1440);
        int minuteOfDay = (int) (minutes - z * 1440);
        long a = z;
        // Days from 2299161 on get the Gregorian century correction, while earlier days stay
        // Julian.
        if (z >= 2299161) {
            long alpha = (long) Math.floor((z - 1867216.25) / 36524.25);
            a = z + 1 + alpha - alpha / 4;
        }
        long b = a + 1524;
        long c = (long) Math.floor((b - 122.1) / 365.25);
        long d = (long) Math.floor(365.25 * c);
        long e = (long) Math.floor((b - d) / 30.6001);
        day = (int) (b - d - (long) Math.floor(30.6001 * e));
        month = (int) (e < 14 ? e - 1 : e - 13);
        year = (int) (month > 2 ? c - 4716 : c - 4715);
        hour = minuteOfDay / 60;
        minute = minuteOfDay % 60;
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = 0;
        this.minute = 0;
    }

    /** "yyyy-MM-dd", ordered as the days are. */
    public String dayKey() {
        // Locale.ROOT keeps the digits ASCII; sorting the strings matches date order while the
        // year has four digits.
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }

    /** "yyyy-MM-dd HH:mm", ordered as the minutes are. */
    public String termKey() {
        return String.format(Locale.ROOT, "%s %02d:%02d", dayKey(), hour, minute);
    }
}
