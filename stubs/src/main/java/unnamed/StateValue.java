// Bridge to androidx.compose.runtime.MutableState: snapshot state, read and written by value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateValue extends ComposeStateHolder {
    public final MutableState<Object> state;

    StateValue(Object initial) {
        this(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private StateValue(MutableState<Object> state) {
        super(state);
        this.state = state;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
