/*
 * Base class of LogEntry, holding the fields that log filters compare: module, tag, level and
 * text.
 */
package unnamed;

import java.util.HashMap;

/** A hook-log record as the log viewer filters it (LogEntry is the record the parser builds). */
public class LogRecord {
    public String module;
    public String tag;
    /** The record's full text. */
    public String details;
    public LogLevel level;
    public String message;
    /** "is_error": "true" for an error record. */
    public final HashMap extras = new HashMap();

    public String getMessage() {
        return message;
    }
}
