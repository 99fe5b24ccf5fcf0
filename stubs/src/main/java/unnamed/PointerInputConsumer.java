// Bridge to androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's pending-changes step, under another name; names only.
package unnamed;

public interface PointerInputConsumer {
    void processPendingChanges();
}
