// Bridge to androidx.compose.runtime.MutableState, under its readable name: what LayoutHelpers.stateOf makes.
package unnamed;

public class ObservableValue extends SettingsData {
    ObservableValue(Object initial) {
        super(initial);
    }
}
