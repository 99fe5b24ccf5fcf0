// Bridge to Kotlin's precondition failures: IllegalArgumentException (require) and NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class pd {
    private pd() {
    }

    /** throw IllegalArgumentException(message) */
    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw NoSuchElementException */
    public static void q() {
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
