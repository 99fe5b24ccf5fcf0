/*
 * An immutable triple; success is kept apart from the text, so a reader checks the flag rather
 * than the message.
 */
package unnamed;

/** The lock-screen API test's outcome, shown in a dialog: a title, the message and whether the test passed. */
public final class TestResult {
    public final String title;
    public final String message;
    public final boolean success;

    public TestResult(String title, String message, boolean success) {
        this.title = title;
        this.message = message;
        this.success = success;
    }
}
