/*
 * Records which state a successful enable or disable request asked for.
 */
package unnamed;

/** A request that succeeded: the state that was asked for (enabled or not). */
public final class RequestSuccess {
    public final boolean requestedEnabled;

    public RequestSuccess(boolean requestedEnabled) {
        this.requestedEnabled = requestedEnabled;
    }
}
