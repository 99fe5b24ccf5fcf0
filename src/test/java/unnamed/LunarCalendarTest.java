/*
 * Checks that LunarCalendar turns a Gregorian day into Chinese lunar text and into the name of
 * that day's solar term. The lunar text holds the year in Chinese digits, the month name with its
 * leap marker and the day name. Each case builds a Date at local noon and compares the strings
 * that come back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

public class LunarCalendarTest {
    /**
     * Calendar months are zero-based, so month - 1 turns month 2 into index 1. clear() drops the
     * fields of the current time, and setting noon keeps the instant away from the midnight edges
     * of the day.
     */
    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0);
        return calendar.getTime();
    }

    @Test
    public void chineseNewYearIsFirstDayOfFirstMonth() {
        LunarCalendar lunar = new LunarCalendar(date(2024, 2, 10));
        assertEquals("二〇二四年正月初一", lunar.toString());
        assertEquals(4, lunar.missCount);
        assertEquals("二〇二四年腊月廿九", new LunarCalendar(date(2025, 1, 28)).toString());
    }

    @Test
    public void leapMonthIsMarked() {
        assertEquals("二〇二三年闰二月初一", new LunarCalendar(date(2023, 3, 22)).toString());
        assertEquals("二〇二三年三月初一", new LunarCalendar(date(2023, 4, 20)).toString());
        assertEquals("闰六", new LunarCalendar(date(2025, 7, 25)).getLunarMonthName());
        assertEquals("二〇三三年闰冬月初一", new LunarCalendar(date(2033, 12, 22)).toString());
    }

    @Test
    public void solarTermFallsOnItsDay() {
        assertEquals("冬至", new LunarCalendar(date(2024, 12, 21)).getTermName());
        assertEquals("立春", new LunarCalendar(date(2024, 2, 4)).getTermName());
        assertEquals("清明", new LunarCalendar(date(2025, 4, 4)).getTermName());
        // A day without a solar term gives an empty name, not null.
        assertEquals("", new LunarCalendar(date(2024, 12, 22)).getTermName());
    }
}
