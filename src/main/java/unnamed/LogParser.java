/*
 * Registers each known module once, in a static block, into three maps keyed by module id;
 * LogCategories and LogModuleLabels expose two of them by reference. parseLine turns one log line
 * into a LogEntry by filling time, tag, lines, level, message and full text, in that order.
 * refreshContent recomputes the level and details after more lines have been joined. groupByModule
 * and buildCategoryMap rebuild their maps from the records and tables on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The hook log's modules and the rules a record is built by. A hook writes "[tag] message" (ModuleHook.logInfo), so a
 * module is found by its "[tag]" in a message.
 */
public final class LogParser {
    /** Module id (the hook's tag) to the pattern that finds it in a message. */
    public static final HashMap<String, Pattern> MODULE_PATTERNS = new HashMap<>();
    /** Module id to its display name. */
    public static final HashMap<String, String> MODULE_NAMES = new HashMap<>();
    /** Module id to its category. */
    private static final HashMap<String, String> CATEGORIES = new HashMap<>();

    static {
        // Adding a module takes one line here: its id as written in the hook's tag, its display
        // name and its category.
        addModule("control_center_slider_percentage", "Control center slider percentage", "System UI");
        addModule("NativePermissionController", "Native permission controller", "Framework");
    }

    private LogParser() {
    }

    private static void addModule(String id, String name, String category) {
        // Pattern.quote makes the id match literally, so dots or brackets in an id are not read as
        // regex syntax. For the id NativePermissionController, the pattern finds
        // [NativePermissionController] anywhere in a message.
        MODULE_PATTERNS.put(id, Pattern.compile("\\[" + Pattern.quote(id) + "]"));
        MODULE_NAMES.put(id, name);
        CATEGORIES.put(id, category);
    }

    /** Category to the ids of its modules. */
    public static HashMap<String, List<String>> buildCategoryMap() {
        HashMap<String, List<String>> map = new HashMap<>();
        for (Map.Entry<String, String> entry : CATEGORIES.entrySet()) {
            // Each category gets its list on first use. With the two modules above, System UI maps
            // to one id and Framework to one id. The order within a list follows HashMap
            // iteration, not registration order.
            map.computeIfAbsent(entry.getValue(), key -> new ArrayList<>()).add(entry.getKey());
        }
        return map;
    }

    /** Module id to its records; records without a module are left out. */
    public static HashMap<String, List<LogEntry>> groupByModule(List records) {
        HashMap<String, List<LogEntry>> map = new HashMap<>();
        for (Object record : records) {
            LogEntry entry = (LogEntry) record;
            // Records from parseLine have a null module until something sets it, so they are all
            // left out here.
            if (entry.module != null) {
                map.computeIfAbsent(entry.module, key -> new ArrayList<>()).add(entry);
            }
        }
        return map;
    }

    /** A "[time] [tag] message" line as a record of its own, without module; null for any other line. */
    public static LogEntry parseLine(String line) {
        // The lazy groups stop at the first closing bracket. For [10:15] [Foo] Load error, the
        // time is 10:15, the tag Foo and the message Load error. The ^ and $ anchors make find
        // require the whole line to match.
        Matcher matcher = Pattern.compile("^\\[(.+?)]\\s+\\[(.+?)]\\s+(.+)$").matcher(line);
        if (!matcher.find()) {
            return null;
        }
        LogEntry entry = new LogEntry();
        entry.time = matcher.group(1).trim();
        // Only the tag is set here; the module stays null.
        entry.tag = matcher.group(2).trim();
        String message = matcher.group(3).trim();
        entry.lines.add(message);
        // applyDetails must run after the message is in lines, because it builds fullText from
        // them.
        applyLevel(entry, message);
        applyMessage(entry, message);
        applyDetails(entry);
        return entry;
    }

    /** ERROR when the message speaks of an error or an exception, INFO otherwise. */
    public static void applyLevel(LogEntry entry, String message) {
        String lower = message.toLowerCase(Locale.ROOT);
        // Locale.ROOT keeps the lowercasing independent of the device locale. contains matches
        // substrings, so IOException or "Error:" both count as errors.
        entry.level = lower.contains("error") || lower.contains("exception") ? LogLevel.ERROR : LogLevel.INFO;
        entry.levelName = entry.level.name();
        // is_error is stored as the string true or false, not as a Boolean.
        entry.extras.put("is_error", String.valueOf(entry.level == LogLevel.ERROR));
    }

    public static void applyMessage(LogEntry entry, String message) {
        entry.message = message;
    }

    /** The full text is the record's lines, one a line. */
    public static void applyDetails(LogEntry entry) {
        // trim applies to the joined text, so only whitespace at its very start and end is
        // removed, not within each line.
        entry.fullText = String.join("\n", (List<String>) entry.lines).trim();
        entry.details = entry.fullText;
        entry.timestamp = entry.time;
    }

    public static void applyCategory(LogEntry entry) {
        // HashMap.get(null) returns null, so a record without a module gets no category.
        entry.category = CATEGORIES.get(entry.module);
    }

    /** After a line was joined: the level is read again from the full text. */
    public static void refreshContent(LogEntry entry) {
        // The level is read from all joined lines, so any line containing "exception" makes the
        // record ERROR. The message field keeps the first line's text.
        applyLevel(entry, entry.fullText);
        entry.details = entry.fullText;
    }
}
