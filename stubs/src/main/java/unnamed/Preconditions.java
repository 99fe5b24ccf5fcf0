// Bridge to Kotlin's error() (kotlin.PreconditionsKt).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
