package unnamed;

import java.util.ArrayList;

/** One record of the hook log: its time and tag, the module that wrote it, and its lines. */
public final class LogEntry {
    public String time;
    public String tag;
    public final ArrayList lines = new ArrayList();
    public String module;
    public boolean multiLine;
    public String fullText;
    public String level;
    public String message;
    public String category;
}
