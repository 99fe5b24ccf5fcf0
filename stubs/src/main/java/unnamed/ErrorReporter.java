// Bridge to androidx.compose.runtime's runtime-error helper (composeImmediateRuntimeError), under another name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** composeImmediateRuntimeError(message) */
    public static void fail(String message) {
        // Compose throws its ComposeRuntimeError with a longer message; this throws
        // IllegalStateException with the message alone.
        throw new IllegalStateException(message);
    }
}
