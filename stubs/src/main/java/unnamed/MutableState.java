// Bridge to kotlinx.coroutines.flow.MutableStateFlow: a view-model's state (StateFactory.mutableStateOf makes it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState {
    public final MutableStateFlow<Object> flow;

    MutableState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
