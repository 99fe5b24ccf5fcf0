/*
 * The failing FlashResult, carrying a message string about the failure.
 */
package unnamed;

public final class FlashFailure extends FlashResult {
    public final String message;

    public FlashFailure(String message) {
        this.message = message;
    }
}
