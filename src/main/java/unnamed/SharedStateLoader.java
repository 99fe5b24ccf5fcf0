/*
 * One-argument coroutine body that prepares the view model, loads the value for key, and publishes
 * it to both state.flow and current. invoke builds a fresh loader for the given continuation, runs
 * its body at once, and returns unit.
 */
package unnamed;

public final class SharedStateLoader extends CoroutineLambda implements Callback {
    public final Object key;
    public final KeyedViewModel viewModel;
    public SharedStateLoader(KeyedViewModel viewModel, Object key, ContinuationRef continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        KeyedViewModel viewModel = this.viewModel;
        KeyedViewModel.prepare(viewModel);
        Object loaded = KeyedViewModel.load(viewModel, key);
        // Both holders get the same loaded object, the flow first and then current.
        viewModel.state.flow.setValue(loaded);
        viewModel.current.setValue(loaded);
        return UnitValue.INSTANCE;

    }

    @Override
    public final Object invoke(Object continuation) {
        ContinuationRef completion = (ContinuationRef) continuation;
        SharedStateLoader loader = new SharedStateLoader(viewModel, key, completion);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
