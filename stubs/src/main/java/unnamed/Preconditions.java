// Bridge to Kotlin's error() (kotlin.PreconditionsKt).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
