/*
 * Suspend lambda with three kinds that apply a finished request or setup step to a view model's
 * MutableState and report the outcome through a callback. invoke builds a fresh copy with create
 * and runs invokeSuspend on it with UnitValue. The first constructor always makes kind 2; the
 * second takes kind from its last argument, as create does for 0 and 1.
 */
package unnamed;

public final class FetchContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Field layout by kind. Kind 0 holds a String, EmbeddingConfigLoader and EventCallback in
     * first, second and third; kind 1 holds StepResult, SetupModel and MessageCallback. Kind 2
     * holds SetupModel in first, MessageCallback in second and Exception in third.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public FetchContinuation(SetupModel setupModel, boolean z, MessageCallback messageCallback, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = setupModel;
        this.flag = z;
        // Here the callback goes to second and the exception to third, the order that create and
        // invokeSuspend read back for kind 2.
        this.second = messageCallback;
        this.third = exception;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three cases are the same; create ignores its second argument, so the coroutine scope
        // is not stored in the copy.
        switch (i) {
            case 0:
                ((FetchContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FetchContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((FetchContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                return new FetchContinuation((String) obj4, (EmbeddingConfigLoader) obj3, z, (EventCallback) obj2, continuation, 0);
            case 1:
                return new FetchContinuation((StepResult) obj4, (SetupModel) obj3, z, (MessageCallback) obj2, continuation, 1);
            default:
                return new FetchContinuation((SetupModel) obj4, z, (MessageCallback) obj3, (Exception) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        boolean z = this.flag;
        Object obj4 = this.third;
        switch (i) {
            case 0:
                EventCallback eventCallback = (EventCallback) obj4;
                // Rethrows if the resumed value is a failure, so nothing below runs on an error.
                ResultKt.throwOnFailure(obj);
                String str = (String) obj2;
                // Only the exact string "success" counts. That branch stores flag in the copied
                // settings and sends RequestSuccess(flag); any other string stores !flag and sends
                // RequestFailure with that string.
                boolean equals = str.equals("success");
                MutableState mutableState = ((EmbeddingConfigLoader) obj3).state;
                if (equals) {
                    // Each copy passes the current state, the listed values and 2045 as its last
                    // argument; only the second value differs between the two branches.
                    mutableState.update(null, AppSettingsState.copy((AppSettingsState) mutableState.getValue(), false, this.flag, false, false, false, false, false, false, false, null, 2045));
                    eventCallback.invoke(new RequestSuccess(z));
                } else {
                    mutableState.update(null, AppSettingsState.copy((AppSettingsState) mutableState.getValue(), false, !z, false, false, false, false, false, false, false, null, 2045));
                    eventCallback.invoke(new RequestFailure(str, z));
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                StepResult stepResult = (StepResult) obj2;
                // A successful step changes nothing; a failed one stores !flag in the first
                // SetupState value and passes the step's message on.
                if (!stepResult.ok) {
                    SetupModel setupModel = (SetupModel) obj3;
                    MutableState mutableState2 = setupModel.state;
                    mutableState2.update(null, SetupState.copy((SetupState) mutableState2.getValue(), !z, false, false, false, false, false, false, false, 254));
                    ((MessageCallback) obj4).invoke(stepResult.message);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                SetupModel setupModel2 = (SetupModel) obj2;
                MutableState mutableState3 = setupModel2.state;
                // Always stores !flag, then reports the exception message, using "" when
                // getMessage returns null so the callback never gets null.
                mutableState3.update(null, SetupState.copy((SetupState) mutableState3.getValue(), !z, false, false, false, false, false, false, false, 254));
                MessageCallback messageCallback = (MessageCallback) obj3;
                String message = ((Exception) obj4).getMessage();
                if (message == null) {
                    message = "";
                }
                messageCallback.invoke(message);
                return unit;
        }
    }

    public FetchContinuation(Object obj, ViewModelBase manager, boolean z, Callback function1, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = manager;
        this.flag = z;
        this.third = function1;
    }
}
