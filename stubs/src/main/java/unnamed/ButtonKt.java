// Bridge to androidx.compose.runtime.SnapshotStateKt (mutableStateOf), under another name.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** mutableStateOf */
    public static ObservableValue mutableStateOf(Object initial) {
        return new ObservableValue(initial);
    }
}
