// Bridge to androidx.compose.runtime.MutableState, under another name.
package unnamed;

public class SettingsData extends RouteState implements ReadableState {
    SettingsData(Object initial) {
        super(initial);
    }
}
