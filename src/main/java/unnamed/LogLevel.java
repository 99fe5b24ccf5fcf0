package unnamed;

/** The level of a hook-log record. */
public enum LogLevel {
    /**
     * LogParser.applyLevel only ever assigns ERROR or INFO.
     */
    DEBUG, INFO, WARN, ERROR, UNKNOWN
}
