/*
 * Holds the outcome of parsing the log: the records and a message for the user.
 */
package unnamed;

import java.util.List;

/** The parsed log records, and a message for the user when there are none. */
public final class LogParseResult {
    public final List records;
    public final String message;

    /**
     * The list is stored as given, not copied.
     */
    public LogParseResult(List records, String message) {
        this.records = records;
        this.message = message;
    }
}
