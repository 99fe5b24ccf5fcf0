/*
 * One class serves two effects picked by kind: invoke reads the current value of state and hands
 * it, or a Route derived from it, to callback, then returns Unit. The continuation given to the
 * constructor is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Effects that report a state to a callback, chosen by kind: 0 the Home page's readiness (HomeUiState.b()) to the environment
 * setter, 1 the route of the current back-stack entry, as a Route, to the route listener.
 */
public final class StateReportEffect implements KotlinFunction2 {
    public final Object callback;
    public final ComposeStateHolder state;
    public final int kind;

    /**
     * Any kind other than 0 takes the route branch; callback must be a Function1, or the cast in
     * invoke fails.
     */
    public StateReportEffect(Object callback, ComposeStateHolder state, Object continuation, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1<Object, Object> report = (Function1<Object, Object>) callback;
        if (kind == 0) {
            // state must hold a HomeUiState here, or the cast throws.
            report.invoke(((HomeUiState) state.getValue()).ready());
        } else {
            BackStackEntry entry = (BackStackEntry) state.getValue();
            // With no back-stack entry the route is null, no Route matches, and the callback is
            // not called.
            String route = entry != null ? entry.f.f.e : null;
            for (Route candidate : Route.values()) {
                // The loop does not stop at a match, so every Route whose string equals the
                // current one is reported.
                if (candidate.route.equals(route)) {
                    report.invoke(candidate);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
