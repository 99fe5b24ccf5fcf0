// Bridge to androidx.compose.foundation's magnifier semantics key, under another name; names only.
package unnamed;

public final class EventKeys {
    /** MagnifierPositionInRoot */
    public static final PropertyKey positionKey = new PropertyKey();

    private EventKeys() {
    }
}
