// Stand-in for a library event that carries a time (SettingsUpdateAction2 kind 26 only; no job of the app reaches it).
package unnamed;

public final class TimestampEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
