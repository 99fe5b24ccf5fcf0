// Bridge to kotlinx.coroutines.flow.FlowKt.asStateFlow: the read-only view of a view-model's state.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyState {
    public final StateFlow<Object> flow;

    public ReadonlyState(MutableState state) {
        this.flow = FlowKt.asStateFlow(state.flow);
    }
}
