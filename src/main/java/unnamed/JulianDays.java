/*
 * Day arithmetic under the Gregorian leap-year rule.
 */
package unnamed;

/** Gregorian day counts. */
public final class JulianDays {
    private JulianDays() {
    }

    /** Days in the year: 365, or 366 in a leap year. */
    public static int yearDays(int year) {
        // A year is a leap year when it divides by 4 but not by 100, or when it divides by 400: 8
        // and 400 give 366, while 100 gives 365.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 366 : 365;
    }

    /** The 1-based day of the year (1 January is 1). */
    public static int dayOfYear(int year, int month, int day) {
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // The table counts the days before each month in a common year, and a leap day is added
        // after February. For example, month 3 day 1 of a leap year is 59 + 1 + 1 = 61. A month
        // outside 1 to 12 throws ArrayIndexOutOfBoundsException; the day is not checked.
        return before[month - 1] + day + (month > 2 && yearDays(year) == 366 ? 1 : 0);
    }
}
