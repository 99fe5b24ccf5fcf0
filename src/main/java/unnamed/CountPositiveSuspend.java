/*
 * Answers whether an integer argument is positive. invoke builds a fresh instance through create
 * that holds the value, then runs invokeSuspend. That method passes the result through
 * ResultKt.throwOnFailure and then compares count with 0, so 3 gives true while 0 or -2 give
 * false.
 */
package unnamed;

public final class CountPositiveSuspend extends SuspendLambda implements ComposableFunction {
    public int count;

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CountPositiveSuspend) create(((Continuation) continuation), ((Number) value).intValue())).invokeSuspend(UnitValue.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CountPositiveSuspend countPositiveSuspend = new CountPositiveSuspend(2, continuation);
        countPositiveSuspend.count = ((Number) value).intValue();
        return countPositiveSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.count > 0);
    }

    public CountPositiveSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
