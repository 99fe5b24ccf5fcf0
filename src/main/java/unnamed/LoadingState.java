/*
 * Wraps the message as a Compose State, so a composable that reads it sees the current text and
 * recomposes when the text changes.
 */
package unnamed;

/** A loading panel's message (StateReader case 1). */
public final class LoadingState {
    public final androidx.compose.runtime.State<String> message;

    public LoadingState(androidx.compose.runtime.State<String> message) {
        this.message = message;
    }
}
