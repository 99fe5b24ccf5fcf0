// Bridge to kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
