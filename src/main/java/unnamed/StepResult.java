/*
 * Both fields are final, so a result is fixed once built, and nothing here checks ok against
 * message.
 */
package unnamed;

/** The outcome of a setup step: whether it went well, and the message when it did not. */
public final class StepResult {
    public final boolean ok;
    public final String message;

    public StepResult(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }
}
