/*
 * Exposes LogParser's module and category tables to the log view-model without copying them.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/** The hook log's modules and categories, as the log view-model reads them (LogParser's tables). */
public final class LogCategories {
    /**
     * This is the same map object as LogParser.MODULE_PATTERNS, so a change made through either
     * name shows in both.
     */
    public static final HashMap registry = LogParser.MODULE_PATTERNS;

    private LogCategories() {
    }

    /** Category to the ids of its modules. */
    public static HashMap<String, List<String>> categoryModules() {
        // Returns a new map on each call, built from the categories registered in LogParser.
        return LogParser.buildCategoryMap();
    }
}
