// Bridge to kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a view-model's state, read by getValue and written by updateState.
package unnamed;

public final class StateCell extends MutableState {
    public StateCell(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(null, value) is setValue(value); with an expected value it is compareAndSet. */
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
