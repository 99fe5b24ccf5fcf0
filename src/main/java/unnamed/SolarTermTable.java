/*
 * Builds, for one Gregorian year, the Beijing dates of the solar terms and the numbered lunar
 * months around it. The constructor does everything in order: it finds the 31 solar terms, the
 * three winter solstices and 26 principal terms by steering sunLongitude through termTime, then
 * walks new moons from newMoonDay across the three solstices, marks a leap month between solstices
 * 13 months apart, and numbers the months into termRecords. Every time passes through toBeijing
 * and dayNumber, so all comparisons are between Beijing date numbers.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The solar terms and lunar months around one solar year, in Beijing time (UTC+8), by the rules of the Chinese
 * calendar: a month begins on the day of a new moon, the month that holds the winter solstice is the 11th, and when
 * 13 months run from one such month to the next, the first of them without a principal term (a solar longitude that
 * is a multiple of 30 degrees) is a leap month and takes the number of the month before it. Sun and Moon follow the
 * low-precision series of Meeus, Astronomical Algorithms (solar coordinates; phases of the Moon).
 */
public final class SolarTermTable {
    /** The table last built; one year is kept. */
    public static SolarTermTable instance;

    public final int year;
    /** The lunar months from the one with the winter solstice of the year before to the one with that of the year after. */
    public final ArrayList<TermRecord> termRecords = new ArrayList<>();
    /** The 31 solar terms from 大雪 of the year before to 惊蛰 of the year after, as Beijing-time Julian days. */
    public final ArrayList<Double> termTimes = new ArrayList<>();

    public SolarTermTable(int year) {
        this.year = year;
        // The first estimate is 7 December of the previous year, near where the Sun reaches 255
        // degrees; termTime refines it.
        double firstTerm = julianDay(year - 1, 12, 7);
        for (int i = 0; i < 31; i++) {
            // Each term lies 15 degrees after the last, estimated 365.2422 / 24 days (about 15.22)
            // later; longitudes run from 255 to 705, and termTime folds those past 360, so 705 is
            // met at 345 degrees.
            termTimes.add(termTime(255 + 15 * i, firstTerm + i * 365.2422 / 24));
        }
        long[] solstices = new long[3];
        for (int i = 0; i < 3; i++) {
            // Beijing dates of the winter solstices (270 degrees) ending the previous year, this
            // year and the next, each searched from 21 December.
            solstices[i] = dayNumber(termTime(270, julianDay(year - 1 + i, 12, 21)));
        }
        ArrayList<Long> principalTerms = new ArrayList<>();
        for (int i = 0; i < 26; i++) {
            // Principal terms fall every 30 degrees from the first solstice, estimated 365.2422 /
            // 12 days (about 30.44) apart; the 26 of them reach past the last solstice, so every
            // month tested for a leap has its terms listed.
            principalTerms.add(dayNumber(termTime(270 + 30 * i, julianDay(year - 1, 12, 21) + i * 365.2422 / 12)));
        }
        // Month starts from the one on or before the first solstice to the first one after the last solstice.
        long k = Math.round((solstices[0] - 2451550.1) / 29.530588861);
        // k starts as the solstice's distance from newMoonDay's epoch in mean months; these loops
        // correct it so new moon k falls on or before the first solstice's date and new moon k + 1
        // after it, making month 0 the solstice month.
        while (newMoonDay(k) > solstices[0]) {
            k--;
        }
        while (newMoonDay(k + 1) <= solstices[0]) {
            k++;
        }
        ArrayList<Long> starts = new ArrayList<>();
        int[] solsticeMonths = new int[3];
        // Each new moon's Beijing date starts a month; the loop stops after adding the first start
        // past the third solstice, and that start closes the last month.
        for (long day = newMoonDay(k); ; day = newMoonDay(++k)) {
            for (int i = 0; i < 3; i++) {
                // Overwritten for every start up to the solstice, so solsticeMonths[i] ends as the
                // index of the month that contains solstice i; a new moon on the solstice's own
                // date counts.
                if (day <= solstices[i]) {
                    solsticeMonths[i] = starts.size();
                }
            }
            starts.add(day);
            if (day > solstices[2]) {
                break;
            }
        }
        boolean[] leap = new boolean[starts.size()];
        for (int i = 0; i < 2; i++) {
            // A gap of 13 indices between solstice months means 13 months run between them and one
            // is leap; with 12 nothing is marked.
            if (solsticeMonths[i + 1] - solsticeMonths[i] == 13) {
                for (int m = solsticeMonths[i] + 1; m < solsticeMonths[i + 1]; m++) {
                    // Month m is tested from its start up to, not including, the next start; only
                    // the first month lacking a principal term is marked.
                    if (!hasPrincipalTerm(principalTerms, starts.get(m), starts.get(m + 1))) {
                        leap[m] = true;
                        break;
                    }
                }
            }
        }
        // Month 0 is never leap (the search starts at solsticeMonths[0] + 1), so the first step
        // gives 10 % 12 + 1 = 11; month 1 becomes 12 and month 2 wraps to 1, moving lunarYear to
        // this year.
        int number = 10;
        int lunarYear = year - 1;
        for (int m = 0; m + 1 < starts.size(); m++) {
            // A leap month skips the step and keeps the previous number: with month 4 leap the run
            // is 11, 12, 1, 2, leap 2, 3, and month 13 is 11 again.
            if (!leap[m]) {
                number = number % 12 + 1;
                if (number == 1) {
                    lunarYear++;
                }
            }
            // Each record holds the month's start date, its length in days, its lunar year and its
            // number, negated for a leap month.
            termRecords.add(new TermRecord(starts.get(m), (int) (starts.get(m + 1) - starts.get(m)), lunarYear, leap[m] ? -number : number));
        }
    }

    private static boolean hasPrincipalTerm(ArrayList<Long> principalTerms, long start, long end) {
        for (long day : principalTerms) {
            // Inclusive start and exclusive end give a term falling on a new-moon date to the
            // month that begins that day.
            if (day >= start && day < end) {
                return true;
            }
        }
        return false;
    }

    /** The Julian day at 0h of a Gregorian date. */
    private static double julianDay(int y, int m, int d) {
        // January and February count as months 13 and 14 of the year before, so a leap day falls
        // at the end of the counted year.
        if (m <= 2) {
            y--;
            m += 12;
        }
        int a = y / 100;
        // a / 4 is integer division and 2 - a + a / 4 is the Gregorian century correction.
        // Example: 1 January 2000 becomes y 1999, m 13, a 19: 2452653 + 428 + 1 + 2 - 19 + 4 -
        // 1524.5 = 2451544.5.
        return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + d + 2 - a + a / 4 - 1524.5;
    }

    /** The Julian day number of the Beijing date of a Beijing-time Julian day. */
    private static long dayNumber(double beijingJulianDay) {
        // Julian days begin at noon, so adding 0.5 before flooring changes the number at midnight:
        // 2451544.5, the start of 1 January 2000, gives 2451545.
        return (long) Math.floor(beijingJulianDay + 0.5);
    }

    /** Beijing time of a dynamical time (TT - UT, seconds: the 2005-2050 polynomial, a parabola outside 1986-2050). */
    private static double toBeijing(double jde) {
        double y = 2000 + (jde - 2451545) / 365.25;
        double t = y - 2000;
        double u = (y - 1820) / 100;
        // deltaT is in seconds: for 2024, t = 24 gives 62.92 + 7.73 + 3.22, about 73.9 s, taken
        // off as 73.9 / 86400 days before 8 hours are added.
        double deltaT = y >= 1986 && y <= 2050 ? 62.92 + 0.32217 * t + 0.005589 * t * t : -20 + 32 * u * u;
        return jde - deltaT / 86400 + 8.0 / 24;
    }

    /** The Beijing time when the Sun's apparent longitude reaches the given degrees, searched from an estimate. */
    private static double termTime(double longitude, double estimate) {
        double jde = estimate;
        for (int i = 0; i < 10; i++) {
            double diff = longitude - sunLongitude(jde);
            // sunLongitude is not reduced, so the gap is folded into -180 up to 180 degrees; this
            // lets targets past 360, like 705, be reached from an estimate on the right date.
            diff -= 360 * Math.floor(diff / 360 + 0.5);
            // Each degree still missing moves the time by 365.2422 / 360 days, about 1.01, the
            // Sun's mean rate; ten fixed rounds are run.
            jde += diff * 365.2422 / 360;
        }
        return toBeijing(jde);
    }

    /** The Sun's apparent longitude in degrees (not reduced to 0-360). */
    private static double sunLongitude(double jde) {
        // t counts Julian centuries from JD 2451545; l0 is the mean longitude, m the mean anomaly,
        // c the equation of the centre, and the last two terms correct for aberration and nutation
        // through omega.
        double t = (jde - 2451545) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
            + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        return l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
    }

    /** The Beijing date (Julian day number) of new moon k, counted from the one of 6 January 2000. */
    private static long newMoonDay(long k) {
        // t is in Julian centuries of 1236.85 lunations; e scales the terms that depend on m.
        double t = k / 1236.85;
        double e = 1 - 0.002516 * t - 0.0000074 * t * t;
        double m = Math.toRadians(2.5534 + 29.1053567 * k - 0.0000014 * t * t - 0.00000011 * t * t * t);
        double mp = Math.toRadians(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t - 0.000000058 * t * t * t * t);
        double f = Math.toRadians(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t + 0.000000011 * t * t * t * t);
        double om = Math.toRadians(124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t);
        // Mean new moon k lies at 2451550.09766 plus k months of 29.530588861 days; the sine terms
        // correct it by the angles above.
        double jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t * t - 0.00000015 * t * t * t + 0.00000000073 * t * t * t * t
            - 0.4072 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp) + 0.01039 * Math.sin(2 * f)
            + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m) + 0.00208 * e * e * Math.sin(2 * m)
            - 0.00111 * Math.sin(mp - 2 * f) - 0.00057 * Math.sin(mp + 2 * f) + 0.00056 * e * Math.sin(2 * mp + m)
            - 0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f) + 0.00038 * e * Math.sin(m - 2 * f)
            - 0.00024 * e * Math.sin(2 * mp - m) - 0.00017 * Math.sin(om) - 0.00007 * Math.sin(mp + 2 * m)
            + 0.00004 * Math.sin(2 * mp - 2 * f) + 0.00004 * Math.sin(3 * m) + 0.00003 * Math.sin(mp + m - 2 * f)
            + 0.00003 * Math.sin(2 * mp + 2 * f) - 0.00003 * Math.sin(mp + m + 2 * f) + 0.00003 * Math.sin(mp - m + 2 * f)
            - 0.00002 * Math.sin(mp - m - 2 * f) - 0.00002 * Math.sin(3 * mp + m) + 0.00002 * Math.sin(4 * mp);
        double[] base = {299.77, 251.88, 251.83, 349.42, 84.66, 141.74, 207.14, 154.84, 34.52, 207.19, 291.34, 161.72, 239.56, 331.55};
        double[] rate = {0.107408, 0.016321, 26.651886, 36.412478, 18.206239, 53.303771, 2.453732, 7.30686, 27.261239, 0.121824, 1.844379, 24.198154, 25.513099, 3.592518};
        int[] size = {325, 165, 164, 126, 110, 62, 60, 56, 47, 42, 40, 37, 35, 23};
        for (int i = 0; i < base.length; i++) {
            // Fourteen further corrections: term i adds size[i] millionths of a day times the sine
            // of an angle that starts at base[i] degrees and grows rate[i] degrees per lunation,
            // the first also drifting with t squared.
            jde += size[i] * 1e-6 * Math.sin(Math.toRadians(base[i] + rate[i] * k - (i == 0 ? 0.009173 * t * t : 0)));
        }
        // The time goes through toBeijing before dayNumber, so the result is the same kind of
        // Beijing date the solstices and principal terms are compared as.
        return dayNumber(toBeijing(jde));
    }
}
