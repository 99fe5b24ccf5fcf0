// Bridge to kotlinx.coroutines.flow.MutableStateFlow, under another name: a view-model's state written by setState.
package unnamed;

public class MutableFlowState extends MutableState {
    public MutableFlowState(Object initial) {
        super(initial);
    }
}
