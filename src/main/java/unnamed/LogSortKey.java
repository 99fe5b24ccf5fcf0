package unnamed;

/** The key that parsed log records are sorted by: their time stamp. The kind and owner are the caller's, unused. */
public final class LogSortKey implements Callback {
    public LogSortKey(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object record) {
        // The times are strings, so sorting compares them character by character. Records from
        // parseLine always have a time.
        return ((LogEntry) record).time;
    }
}
