/*
 * Gives the log page LogParser's module display names.
 */
package unnamed;

import java.util.HashMap;

/** The display names of the hook log's modules (LogParser's table), as the log page reads them. */
public final class LogModuleLabels {
    /**
     * This is the same map object as LogParser.MODULE_NAMES; an id with no entry there has no
     * label.
     */
    public static final HashMap<String, String> labels = LogParser.MODULE_NAMES;

    private LogModuleLabels() {
    }
}
