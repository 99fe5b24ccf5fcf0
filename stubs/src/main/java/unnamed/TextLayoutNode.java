// Bridge to androidx.compose.foundation.text (a node with layout listeners): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

import java.util.ArrayList;

public final class TextLayoutNode {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
