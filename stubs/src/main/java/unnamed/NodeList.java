// Bridge to androidx.compose.ui.input.pointer.PointerEvent: its changes, its internal event's flags, and the event itself.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.List;

public final class NodeList {
    public final List<Disposable> changes;
    /** changes, under another name */
    public final List<Disposable> items;
    public final PointerEventFlags flags;
    public PointerEvent event;

    public NodeList(List<Disposable> changes, PointerEventFlags flags) {
        this.changes = changes;
        this.items = changes;
        this.flags = flags;
    }
}
