/*
 * Runs one of three callbacks chosen by caseId, and each case reads arg1 and arg2 as different
 * types. Case 0 attaches a thread-aware handler to a task, case 1 flushes an accumulated float to
 * a callback, and the default case starts tracking a view. Each case returns an object built from
 * the same arguments.
 */
package unnamed;

import android.view.View;

public final class DispatchFunction implements Callback {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object scope = this.arg2;
        Object obj2 = this.arg1;
        switch (i) {
            case 0:
                final Task worker = (Task) obj2;
                final ScopeHandle scopeHandle = (ScopeHandle) scope;
                // The handler captures the thread that is running invoke along with the scope
                // handle. The returned action wraps the same worker.
                final Thread currentThread = Thread.currentThread();
                ((TaskImpl) worker).addHandler(new HandlerWrapper(new LambdaDispatch(26, currentThread, scopeHandle)));
                return new SingleAction(13, worker);
            case 1:
                DeltaAccumulator accumulator = (DeltaAccumulator) obj2;
                final Callback callback = (Callback) scope;
                // Hands the accumulated delta over and resets it
                final float delta = accumulator.pending;
                // Zeroing before the callback runs keeps anything added during the callback
                // pending for the next call.
                accumulator.pending = 0.0f;
                callback.invoke(Float.valueOf(delta));
                return UnitValue.INSTANCE;
            default:
                final ViewTracker tracker = (ViewTracker) obj2;
                final View view = (View) scope;
                tracker.track(view);
                return new PairAction(17, tracker, view);
        }
    }
}
