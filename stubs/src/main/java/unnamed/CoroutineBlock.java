// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: the body of the text-toolbar update that requestToolbarUpdate
// launches. The library's text field runs its own; this copy is unused, so its body only completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object state;
    public final int kind;

    public CoroutineBlock(Object node, Object state, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(node, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
