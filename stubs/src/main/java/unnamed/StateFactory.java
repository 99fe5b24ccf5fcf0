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
        // Every call throws, where the library's adapt returns the space adapted to the given
        // white point.
        throw new UnsupportedOperationException("the library's colour-space Connector adapts its own spaces");
    }

    /** Compose text's Falsey: the emoji font load state after a failed load. */
    public static final CallbackValue failedState = new CallbackValue(false);

    /** Stand-in for the app's theme-source item that ComposableLambdaSwitch kind 1 restarts (its body is unknown); no page of the app shows it. */
    public static void ThemeSourceItem(boolean flag, ThemeSource source, ThemeSettings settings, Callback onDismiss, Callback onConfirm, Callback onChange,
                                       Composer composer, int changed) {
        throw new UnsupportedOperationException("no page of the app shows the theme-source item");
    }

    /** Stand-in for the app's label and value row that ComposableLambdaPair kind 1 restarts (its body is unknown); no page of the app shows it. */
    public static void LabeledValue(String label, String value, long flags, Composer composer, int changed) {
        throw new UnsupportedOperationException("no page of the app shows the labelled value");
    }
}
