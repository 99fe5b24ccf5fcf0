// Bridge to androidx.compose.runtime.collection.MutableVector of text input commands, under another name; names only.
package unnamed;

public final class EventBuffer {
    public EventBuffer(InputCommand[] content) {
    }

    /**
     * Always throws, while MutableVector.add appends the command.
     */
    public void add(InputCommand command) {
        throw new UnsupportedOperationException("names only");
    }
}
