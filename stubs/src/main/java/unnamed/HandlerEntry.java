// Bridge to SuspendingPointerInputModifierNodeImpl's PointerEventHandlerCoroutine, under another name; names only: the library runs its own pointer handlers.
package unnamed;

public final class HandlerEntry implements Continuation {
    public Dispatcher pass;
    public CancellableContinuation continuation;

    /**
     * Ignores both arguments, though the library's handler keeps its completion.
     */
    public HandlerEntry(PointerInputNode node, CancellableContinuation completion) {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException("names only");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("names only");
    }
}
