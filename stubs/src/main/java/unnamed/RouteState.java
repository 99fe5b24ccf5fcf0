// Bridge to androidx.compose.runtime.MutableState, under another name (MainActivity's current route).
package unnamed;

public class RouteState extends StateValue {
    RouteState(Object initial) {
        super(initial);
    }
}
