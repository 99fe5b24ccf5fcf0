// Bridge to the coroutine body that SuspendingPointerInputModifierNodeImpl launches for its pointer handler, under another name; names only: the library runs its own.
package unnamed;

public final class PointerJobLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerJobLoop(PointerInputNode node, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("names only");
    }
}
