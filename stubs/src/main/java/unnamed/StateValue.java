// Bridge to androidx.compose.runtime.MutableState: snapshot state, read and written by value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateValue {
    public final MutableState<Object> state;

    StateValue(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
