// Bridge to kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** MutableStateFlow(value), under the name the log view-model uses */
    public static StateCell create(Object value) {
        return new StateCell(value);
    }

    /** colorspace adapt(space, Illuminant.D50); names only: the library's Connector adapts its own spaces. */
    public static ColorSpaceModel toSrgb(ColorSpaceModel space) {
        throw new UnsupportedOperationException("the library's colour-space Connector adapts its own spaces");
    }

    /** Compose text's Falsey: the emoji font load state after a failed load. */
    public static final CallbackValue failedState = new CallbackValue(false);
}
