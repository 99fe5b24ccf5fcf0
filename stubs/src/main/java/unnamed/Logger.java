// Bridge to Kotlin's runtime failures (NoWhenBranchMatchedException): what the compiled files call on an impossible branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    /** The compiled default lambda of a spacedBy alignment (SpacedArrangement's second argument). */
    public Logger(int kind) {
    }

    private Logger() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message) */
    public static void logError(String message) {
        error(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw NoWhenBranchMatchedException */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
