/*
 * An immutable failure result that holds one message and is compared, hashed and printed by that
 * message alone.
 */
package unnamed;

public final class FailureResult implements ResultBase {
    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailureResult) {
                FailureResult that = (FailureResult) obj;
                // Distinct instances are equal only when their messages are equal; the identity
                // check above returns true first.
                return this.message.equals(that.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.join("Failure(message=", this.message, ")");
    }
}
