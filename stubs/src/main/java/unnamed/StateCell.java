// Bridge to kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a view-model's state, read by getValue and written by updateState.
package unnamed;

public final class StateCell extends MutableFlowState implements ValueFlow {
    public StateCell(Object initial) {
        super(initial);
    }

    /** MutableStateFlow(null) */
    public StateCell() {
        this(null);
    }

    /** compareAndSet, under the name the coroutine bodies use: with a null expected value it sets the value. */
    @Override
    public boolean compareAndSet(Object expect, Object value) {
        return updateState(expect, value);
    }
}
