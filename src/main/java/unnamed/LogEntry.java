/*
 * Extends LogRecord with the fields the parser fills and the log page reads; several are second
 * names for other fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** One record of the hook log: its time and tag, the module that wrote it, and its lines. */
public final class LogEntry extends LogRecord {
    public String time;
    /** The time, as the log page reads it. */
    public String timestamp;
    /**
     * The record's raw lines. applyDetails joins them into fullText, so a line added later shows
     * only after refreshContent runs.
     */
    public final ArrayList lines = new ArrayList();
    public boolean multiLine;
    public String fullText;
    /** The level's name, as the log page shows it. */
    public String levelName;
    public String category;
    /** The extras, as the log page reads them. */
    public final Map attributes = extras;
    /** The hook log names no process nor mode. */
    public int pid = -1;
    public String mode;

    /**
     * Returns the inherited message field, the same value as getMessage.
     */
    public String message() {
        return message;
    }
}
