/*
 * Holds one of two unrelated behaviours, fixed by the constructor and recorded in mode: either a
 * solar date converted into a lunar year, month and day plus a table of solar-term dates, or a
 * size-bounded map with hit and miss counters. Both roles reuse the same fields, as the field
 * comments show, so each method fits only one mode: toString switches on mode, getTermName and
 * getLunarMonthName read mode 0 state, and get, put and trimToSize use mode 1 state. In mode 0 the
 * constructor does all the work and the methods only read its results. In mode 1 the map and the
 * counters are read and changed only inside synchronized blocks on cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LunarCalendar {

    // ── 公历属性（模式 1 时为 LruMap）──
    public final Object solarDate;

    // ── 缓存属性 ──
    public final int mode;  // 0：农历日历  1：LRU 缓存
    public int maxSize;     // 模式 0 时为农历年
    public int size;        // 模式 0 时为农历月（负数表示闰月）
    public final Object cache; // 模式 0 时为节气表，模式 1 时为锁对象
    public int hitCount;    // 模式 0 时为农历日
    public int missCount;   // 模式 0 时为地支序号

    // ── 节气名称 ──
    public static final String[] TERM_NAMES = new String[] {
        "DA_XUE",  "冬至", "小寒", "大寒", "立春", "雨水",  // 0 - 5
        "惊蛰",    "春分", "清明", "谷雨", "立夏", "小满",  // 6 - 11
        "芒种",    "夏至", "小暑", "大暑", "立秋", "处暑",  // 12 - 17
        "白露",    "秋分", "寒露", "霜降", "立冬", "小雪",  // 18 - 23
        "大雪",    "DONG_ZHI", "XIAO_HAN", "DA_HAN", "LI_CHUN", "YU_SHUI", // 24 - 29
        "JING_ZHE" // 30
    };

    // ═════════════════════════════════════════════════════════
    //  构造
    // ═════════════════════════════════════════════════════════

    public LunarCalendar(Date solarDate) {
        this.mode = 0;
        CalendarDate solar = new CalendarDate(solarDate);

        this.cache = new LinkedHashMap<>();

        int syear = solar.year;

        // 取当年的节气表（按年份缓存）
        SolarTermTable TABLE;
        // One table is kept in a shared static slot under the class lock and rebuilt whenever the
        // requested year differs, so dates that alternate between years rebuild it on each
        // construction.
        synchronized (SolarTermTable.class) {
            TABLE = SolarTermTable.instance;
            if (TABLE == null || TABLE.year != syear) {
                TABLE = new SolarTermTable(syear);
                SolarTermTable.instance = TABLE;
            }
        }

        // =========================================================
        //  ① 计算农历信息（年、月、日）
        // =========================================================
        ArrayList records = (ArrayList) TABLE.termRecords;
        int recordCount = records.size();
        int index = 0;
        // Stops at the first record in list order for which the offset is below its dayCount; if
        // none qualifies, the lunar year, month and day stay 0.
        while (index < recordCount) {
            Object o = records.get(index);
            index++;
            TermRecord record = (TermRecord) o;
            CalendarDate start = new CalendarDate(record.julianDay);
            int startYear = start.year;
            int startMonth = start.month;
            int startDay = start.day;
            int year = solar.year;
            int month = solar.month;
            int day = solar.day;
            // 当前日期距该月首日的天数
            int offset;
            if (startYear == year) {
                // Same year: the difference of the two day-of-year values, so start day 40 and
                // date day 45 give offset 5.
                offset = JulianDays.dayOfYear(year, month, day) - JulianDays.dayOfYear(startYear, startMonth, startDay);
            } else if (startYear > year) {
                // The record starts in a later year: days counts what remains of the date's year
                // after it, plus every whole year in between, and the result is negative.
                int days = JulianDays.yearDays(year) - JulianDays.dayOfYear(year, month, day);
                while (++year < startYear) {
                    days += JulianDays.yearDays(year);
                }
                offset = -(JulianDays.dayOfYear(startYear, startMonth, startDay) + days);
            } else {
                // The record started in an earlier year: days counts what remains of its start
                // year plus every whole year in between; start day 360 in a 366-day year and date
                // day 2 of the next year give days 6 and offset 8.
                int days = JulianDays.yearDays(startYear) - JulianDays.dayOfYear(startYear, startMonth, startDay);
                while (++startYear < year) {
                    days += JulianDays.yearDays(startYear);
                }
                offset = JulianDays.dayOfYear(year, month, day) + days;
            }
            // A negative offset, from a record that starts after the date, also passes this test;
            // hitCount is 1-based, so offset 0 becomes lunar day 1.
            if (offset < record.dayCount) {
                this.maxSize = record.year;
                this.size = record.month;
                this.hitCount = offset + 1;
                break;
            }
        }

        int hour = solar.hour;
        int minute = solar.minute;
        this.solarDate = solar;

        // =========================================================
        //  ② 节气表
        // =========================================================
        String[] TN = TERM_NAMES;
        LinkedHashMap<String, CalendarDate> termMap = (LinkedHashMap<String, CalendarDate>) this.cache;

        ArrayList<Double> tt = ( ArrayList<Double> ) TABLE.termTimes;
        // Needs termTimes to hold at least 31 values, one per TERM_NAMES index; the map keeps them
        // in index order, which getTermName's search follows.
        for ( int i = 0 ; i < ( 31 ); i ++ ) {
            String tk = TN[ i ];
            double tv = tt.get( i );
            termMap.put( tk , new CalendarDate( tv ));
        }

        // 地支序号
        int LYEAR = this.maxSize;
        // Java's remainder keeps the sign of the dividend, so years below 4 give a negative result
        // that is shifted into 0 to 11: year 2024 gives 4, year 1 gives -3 and then 9.
        int zodiacIndex = (LYEAR - 4) % 12;
        this.missCount = zodiacIndex;
        if (zodiacIndex < 0) {
            zodiacIndex += 12;
            this.missCount = zodiacIndex;
        }

        int y = solar.year;
        String solarDayKey = solar.dayKey();
        String solarTermKey = solar.termKey();
        CalendarDate liChun = termMap.get( "立春" );
        // The table holds two start-of-spring entries under different keys; the one named 立春 is
        // used only when it falls in the date's own solar year, otherwise the LI_CHUN entry is
        // taken.
        if (liChun.year != y) {
            liChun = termMap.get( "LI_CHUN" );
        }
        String liChunDayKey = liChun.dayKey();
        String liChunTermKey = liChun.termKey();
        if ( LYEAR == y ) {
            solarDayKey.compareTo( liChunDayKey );
            solarTermKey.compareTo( liChunTermKey );
        } else if ( LYEAR < y ) {
            solarDayKey.compareTo( liChunDayKey );
            solarTermKey.compareTo( liChunTermKey );
        }

        // 查找当前所在的节气区间
        String dKey = solar.dayKey();
        String tkey = solar.termKey();
        CalendarDate curTerm2 = null;
        for ( int i = 0 ; i < ( 31 ); i += 0x2 ) {
            String tn = TN[ i ];
            CalendarDate termDate = termMap.get( tn );
            String termDk = termDate.dayKey();
            if ( dKey.compareTo(( ( curTerm2 == null) ? dKey : curTerm2.dayKey())) >= 0 &&
                dKey.compareTo( termDk ) < 0 ) {
                break;
            }
            curTerm2 = termDate;
        }
        CalendarDate curTime2 = null;
        for ( int i = 0 ; i < ( 31 ); i += 0x2 ) {
            String tn = TN[ i ];
            CalendarDate termDate = termMap.get( tn );
            String tkeyStr = termDate.termKey();
            if ( tkey.compareTo(( ( curTime2 == null) ? tkey : curTime2.termKey())) >= 0 &&
                tkey.compareTo( tkeyStr ) < 0 ) {
                break;
            }
            curTime2 = termDate;
        }
        new CalendarDate(solar.year, solar.month, solar.day);

        // 时辰区间判断
        String timeStr = new StringBuilder().append(hour < 10 ? "0" : "").append(hour).append(":").append(minute < 10 ? "0" : "").append(minute).toString();
        if (timeStr.compareTo("23:00" ) >= 0) {
            timeStr.compareTo("23:59" );
        }
        String hourStr = new StringBuilder().append(hour < 10 ? "0" : "").append(hour).append(":").append(minute < 10 ? "0" : "").append(minute).toString();
        String[] digits = CalendarNames.DIGITS;
        if (hourStr.length() > 5) {
            hourStr = hourStr.substring(0, 5);
        }
        // Checks two-hour windows from odd hours, h = 1 covering 01:00 to 02:59 up to h = 21
        // covering 21:00 to 22:59.
        for (int h = 1; h < 22; h += 2) {
            if (hourStr.compareTo(new StringBuilder().append(h < 10 ? "0" : "").append(h).append(":00").toString()) >= 0) {
                StringBuilder builder = new StringBuilder();
                int next = h + 1;
                if (hourStr.compareTo(builder.append(next < 10 ? "0" : "").append(next).append(":59").toString()) <= 0) {
                    return;
                }
            }
        }
    }

    // ═════════════════════════════════════════════════════════
    //  toString() — 农历表示法 / 缓存统计
    // ═════════════════════════════════════════════════════════

    @Override
    public final String toString() {
        // Mode 0 prints the lunar date; every other mode value prints cache statistics under the
        // cache lock.
        switch(this.mode) {
        case 0:
            StringBuilder sb2 = new StringBuilder();
            String Y = (this.maxSize) + "";
            StringBuilder sb3 = new StringBuilder();
            for (int i = 0, len = Y.length(); i < len; i++) {
                // Each decimal digit of the lunar year is looked up separately, so year 2024
                // yields DIGITS entries 2, 0, 2 and 4 rather than a spoken number.
                sb3.append(CalendarNames.DIGITS[Y.charAt(i) - '0']);
            }
            sb2.append(sb3.toString());
            sb2.append('年');
            sb2.append(this.getLunarMonthName());
            sb2.append('月');
            // hitCount is used directly as the index, so DAY_NAMES is read starting at index 1.
            String dayName = CalendarNames.DAY_NAMES[this.hitCount];
            sb2.append(dayName);

            return sb2.toString();
        default:
            synchronized(this.cache) {
                int hits = this.hitCount;
                int total = hits + this.missCount;
                // Integer percentage truncated toward zero: 3 hits and 1 miss give 75, 2 hits and
                // 1 miss give 66, and no lookups give 0 instead of dividing by zero.
                int hitRate = total != 0 ? hits * 100 / total : 0;
                return "LruCache[maxSize=" + this.maxSize + ",hits=" + this.hitCount + ",misses=" + this.missCount + ",hitRate=" + hitRate + "%]";
            }
        }
    }

    // ═════════════════════════════════════════════════════════
    //  getter 方法
    // ═════════════════════════════════════════════════════════

    public String getTermName() {
        CalendarDate solar = (CalendarDate) this.solarDate;
        // Returns the key of the first term, in table order, dated on the same year, month and day
        // as the stored date, ignoring the time; every key written in Latin letters is translated
        // to its Chinese name, and an empty string means no term falls on that day.
        for (Map.Entry<String, CalendarDate> e : (( Map<String,CalendarDate>)(this.cache)).entrySet()) {
            CalendarDate lc = ( CalendarDate ) e.getValue();
            if (lc.year == solar.year &&
                lc.month == solar.month &&
                lc.day == solar.day)  {
                String key = e.getKey();
                if ("DONG_ZHI".equals(key)) return "冬至";
                if ("DA_HAN".equals(key)) return "大寒";
                if ("XIAO_HAN".equals(key)) return "小寒";
                if ("LI_CHUN".equals(key)) return "立春";
                if ("DA_XUE".equals(key)) return "大雪";
                if ("YU_SHUI".equals(key)) return "雨水";
                if ("JING_ZHE".equals(key)) return "惊蛰";
                return key;
            }
        }
        return "";
    }

    public String getLunarMonthName() {
        StringBuilder sb = new StringBuilder();
        int month = this.size;
        // A negative month marks a leap month: -4 gives 闰 followed by LUNAR_MONTHS[4], while 4
        // gives LUNAR_MONTHS[4] alone.
        return sb.append(month < 0 ? "闰" : "").append(CalendarNames.LUNAR_MONTHS[Math.abs(month)]).toString();
    }


    // ═════════════════════════════════════════════════════════
    //  LruMap 方法
    // ═════════════════════════════════════════════════════════
    public LunarCalendar(int maxSize) {
        // Mode 1: solarDate holds the backing map, maxSize the capacity, size the entry count, and
        // hitCount and missCount the lookup counters.
        this.mode = 1;
        this.maxSize = maxSize;
        if (maxSize <= 0) {
            Logger.error("maxSize <= 0");
            throw null;
        }
        this.solarDate = new LruMap(1);
        // In this mode the object stored in cache serves only as the monitor for every
        // synchronized block.
        this.cache = new EmbeddingEnv(27);
    }

    public Object get(Object key) {
        Object mapValue;
        synchronized(this.cache) {
            mapValue = (( LruMap<?,?>)(this.solarDate)).map.get(key);
            // A null result from the map is counted as a miss, and only non-null results count as
            // hits.
            if (mapValue == null) {
                this.missCount = this.missCount + 1;
                return null;
            }
            this.hitCount = this.hitCount + 1;
        }
        return mapValue;
    }

    public Object put(Object key, Object value) {
        // Null keys are rejected before the lock is taken.
        Objects.requireNonNull(key);
        Object previous;
        synchronized(this.cache) {
            // size is raised first and lowered back when put reports a previous value, so
            // replacing an existing key leaves the count unchanged.
            this.size = this.size + 1;
            previous = (( LruMap<Object,Object>)(this.solarDate)).map.put( key , value );
            if (previous != null) {
                this.size = this.size - 1;
            }
        }
        // Eviction runs after the lock is released, so other threads may act between this put and
        // the trim.
        trimToSize(this.maxSize);
        return previous;
    }

    // 移除最早的条目，直到大小不超过 limit
    private void trimToSize(int limit) {
        // Takes the lock anew for each eviction, so other calls can interleave between removals of
        // successive entries.
        while (true) {
            synchronized(this.cache) {
                // A negative count, or an empty map with a non-zero count, means size and the map
                // disagree, and the loop stops with an exception instead of evicting.
                if (this.size < 0 || ((( LruMap<?,?>)(this.solarDate)).map.isEmpty() && this.size != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                // Done once the count is within the limit or nothing is left to evict; with a
                // limit of 2 and size 4, two entries are removed.
                if (this.size <= limit || (( LruMap<?,?>)(this.solarDate)).map.isEmpty()) {
                    return;
                }
                Set entrySet = (( LruMap<?,?>)(this.solarDate)).map.entrySet();
                Iterable iterable = entrySet;
                Object first = null;
                // The eldest entry is the first one in the entry set's iteration order, read by
                // index when the set is a List and by iterator otherwise.
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    if (!list.isEmpty()) {
                        first = list.get(0);
                    }
                } else {
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        first = iterator.next();
                    }
                }
                Map.Entry<?,?> eldest = (Map.Entry<?,?>) first;
                if (eldest == null) {
                    return;
                }
                Object key = eldest.getKey();
                (( LruMap<Object,Object>)(this.solarDate)).map.remove(key);
                this.size = this.size - 1;
            }
        }
    }
}
