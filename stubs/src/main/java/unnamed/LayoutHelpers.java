// Bridge to androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** mutableStateOf */
    public static ObservableValue stateOf(Object initial) {
        return new ObservableValue(initial);
    }

    /** mutableStateOf, for the theme settings */
    public static ObservableValue rememberSettings(Object initial) {
        return new ObservableValue(initial);
    }
}
