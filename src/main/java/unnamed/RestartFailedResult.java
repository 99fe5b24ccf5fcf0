/*
 * Carries the reason a process restart failed, as one result variant.
 */
package unnamed;

/** The restart failed; message says why. */
public final class RestartFailedResult extends RestartResult {
    public final String message;

    public RestartFailedResult(String message) {
        this.message = message;
    }
}
