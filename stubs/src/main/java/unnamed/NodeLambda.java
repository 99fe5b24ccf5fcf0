// Bridge to an indication node's fade-in coroutine (Animatable.animateTo; names only: the library's indication nodes animate themselves).
package unnamed;

import kotlin.coroutines.Continuation;

public final class NodeLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The node and kind are ignored and both calls throw, so nothing animates.
     */
    public NodeLambda(Object node, Continuation<Object> completion, int kind) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the library's indication nodes animate themselves");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library's indication nodes animate themselves");
    }
}
