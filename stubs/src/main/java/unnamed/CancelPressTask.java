// Bridge to the clickable node's cancel-press coroutine (emit PressInteraction.Cancel; names only).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancelPressTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CancelPressTask(PressableNode node, PressEvent press, Continuation<Object> completion, int kind) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the library's clickable node cancels its presses");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library's clickable node cancels its presses");
    }
}
