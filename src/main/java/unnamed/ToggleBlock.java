/*
 * A two-argument suspend block: invoke builds a fresh copy bound to the given continuation and
 * runs it. That copy writes a new AodState into the view model's state cell in one step, without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The native-AOD switch's job: the pref is written; the page takes switches again (busy cleared). */
public final class ToggleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AodViewModel viewModel;
    public final boolean enabled;
    public final ContextCapture capture;

    public ToggleBlock(AodViewModel viewModel, boolean enabled, ContextCapture capture, Continuation<Object> completion, int kind) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.capture = capture;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value is ignored; the copy shares the view model, flag and capture.
        return new ToggleBlock(viewModel, enabled, capture, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateCell state = viewModel.state;
        // Reads the current state, copies it with the given false values and the 0xDF mask, and
        // writes it back through updateState.
        state.updateState(null, AodState.copy((AodState) state.getValue(), false, false, false, false, false, false, false, false, 0xDF));
        return Unit.INSTANCE;
    }
}
