// Bridge to androidx.compose.runtime.MutableState made with a policy (mutableStateOf(value, policy)), under another name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateHolder {
    public final MutableState<Object> state;

    public MutableStateHolder(Object initial, StatePolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(initial, policy.policy);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
