// Bridge to kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to the library's MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
