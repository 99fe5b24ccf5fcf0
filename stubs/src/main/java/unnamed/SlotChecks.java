// Bridge to androidx.compose.runtime's runtimeCheck failure (composeImmediateRuntimeError).
package unnamed;

public final class SlotChecks {
    private SlotChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
