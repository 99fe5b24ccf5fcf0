// Bridge to androidx.compose.runtime.State and MutableState, under its short name: a state read (and, when mutable, written) by value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class ComposeStateHolder implements ComposeState {
    /** The library's state that this one hands on to. */
    public final State<Object> source;

    @SuppressWarnings("unchecked")
    public ComposeStateHolder(State<?> source) {
        this.source = (State<Object>) source;
    }

    public Object getValue() {
        return source.getValue();
    }

    /** Only for a mutable state. */
    public void setValue(Object value) {
        ((MutableState<Object>) source).setValue(value);
    }
}
