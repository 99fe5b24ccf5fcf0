// Bridge to Kotlin's precondition failures: IllegalArgumentException (require) and NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    /** throw IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw NoSuchElementException */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    /** throw NoSuchElementException(message) */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** throw IllegalStateException(message) */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
