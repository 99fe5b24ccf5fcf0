/*
 * Holds one audit record; its only data is the timestamp string used for sorting.
 */
package unnamed;

/** An audit log record, sorted by its timestamp (StateReader case 7). */
public final class AuditLogEntry {
    public final String timestamp;

    public AuditLogEntry(String timestamp) {
        this.timestamp = timestamp;
    }
}
