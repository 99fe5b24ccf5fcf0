// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: a callback run in a scope (kind 19) (LambdaDispatch's unused cases).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeBlock callback;
    public final int kind;

    public SettingsLoaderCoroutine(ComposeBlock callback, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsLoaderCoroutine(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsLoaderCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        callback.run();
        return Unit.INSTANCE;
    }
}
