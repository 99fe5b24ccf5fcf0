// Bridge to kotlinx.coroutines.channels.ChannelKt (Channel) and androidx.compose.ui.node (requireOwner), under another name; names only: the library's magnifier does its own.
package unnamed;

/**
 * Both methods throw, where the library builds a channel or returns the node's owner.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the compiled default mask */
    public static SignalChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        throw new UnsupportedOperationException("names only");
    }

    /** requireOwner() */
    public static OwnerDensity ownerOf(NodeBase node) {
        throw new UnsupportedOperationException("names only");
    }
}
