/*
 * Immutable value holder; julianDay is a double, so it can carry a fractional day, while the other
 * three are whole numbers.
 */
package unnamed;

/** One lunar month: its first day (Julian day), its length in days, its lunar year and month (negative: leap month). */
public final class TermRecord {
    public final double julianDay;
    public final int dayCount;
    public final int year;
    public final int month;

    public TermRecord(double julianDay, int dayCount, int year, int month) {
        this.julianDay = julianDay;
        this.dayCount = dayCount;
        this.year = year;
        this.month = month;
    }
}
