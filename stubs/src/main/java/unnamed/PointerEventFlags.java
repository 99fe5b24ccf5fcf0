// Bridge to androidx.compose.ui.input.pointer.InternalPointerEvent: suppressMovementConsumption.
package unnamed;

public final class PointerEventFlags {
    public boolean passThrough;
}
