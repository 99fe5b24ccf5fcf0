// Bridge to androidx.compose.ui.input.pointer.AwaitPointerEventScope, under another name; names only: the library awaits its own pointer events.
package unnamed;

public interface SuspendFunction {
}
