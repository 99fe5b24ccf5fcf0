// Bridge to kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow), under another name.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }
}
