// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: the collect body that a collector launches (LambdaDispatch's unused cases); unused, so its body only completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Collector collector;

    public CollectBlock(Collector collector, Continuation<Object> completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
