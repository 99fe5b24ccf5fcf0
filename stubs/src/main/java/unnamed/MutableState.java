// Bridge to kotlinx.coroutines.flow.MutableStateFlow: a view-model's state (StateFactory.mutableStateOf makes it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState implements StateStore {
    public final MutableStateFlow<Object> flow;

    MutableState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** value = newValue: the compiled files call the inlined updateState(null, newValue) of the setter. */
    public void setValue(Object expected, Object newValue) {
        flow.setValue(newValue);
    }

    /** setValue, under another name. */
    public void set(Object expected, Object newValue) {
        flow.setValue(newValue);
    }

    /** updateState, under another name */
    public boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }

    /** updateState(null, value) is setValue(value); with an expected value it is compareAndSet. */
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    /** value = newValue, under another name */
    public void setState(Object expected, Object newValue) {
        flow.setValue(newValue);
    }
}
