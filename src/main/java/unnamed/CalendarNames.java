/*
 * Lookup tables only: a digit, a month number or a day number is used directly as the index that
 * picks the name.
 */
package unnamed;

/** Chinese names for the lunar date: year digits, month names (index = month) and day names (index = day). */
public final class CalendarNames {
    private CalendarNames() {
    }

    public static final String[] DIGITS = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * Index 0 is empty, so LUNAR_MONTHS[1] is the first month; DAY_NAMES does the same for days 1
     * to 30.
     */
    public static final String[] LUNAR_MONTHS = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};

    public static final String[] DAY_NAMES = {"",
        "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
        "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
        "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
}
