/*
 * Records a failed enable or disable request with the device's reply, so the page can show both
 * the message and the state it tried to reach.
 */
package unnamed;

/** A request that failed: the device's answer and the state that was asked for (enabled or not). */
public final class RequestFailure implements InstallState {
    public final String message;
    public final boolean requestedEnabled;

    public RequestFailure(String message, boolean requestedEnabled) {
        this.message = message;
        this.requestedEnabled = requestedEnabled;
    }
}
