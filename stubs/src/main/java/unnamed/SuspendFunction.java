// Bridge to androidx.compose.ui.input.pointer.AwaitPointerEventScope, under another name; names only: the library awaits its own pointer events.
package unnamed;

public interface SuspendFunction {
    /** awaitPointerEvent(pass), with its continuation (ContinuationImpl.kt; typed Object, so that Kotlin calls it with an explicit continuation); names only. */
    default Object awaitEvent(Dispatcher pass, Object frame) {
        throw new UnsupportedOperationException("names only");
    }
}
