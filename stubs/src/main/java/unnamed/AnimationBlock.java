// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: the body of the scroll-delta animation that adjustOffset launches.
// The library's lazy layout runs its own; this copy is unused, so its body only completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public AnimationBlock(Object owner, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
