// Bridge to androidx.compose.runtime.MutableState, under another name: what LayoutHelpers.createState makes.
package unnamed;

public class ObservableState extends ObservableValue {
    ObservableState(Object initial) {
        super(initial);
    }
}
