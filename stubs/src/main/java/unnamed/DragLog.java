// Bridge to Compose UI's checkPrecondition failure: an IllegalStateException with the message.
package unnamed;

public final class DragLog {
    private DragLog() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
