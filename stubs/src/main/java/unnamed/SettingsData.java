// Bridge to androidx.compose.runtime.MutableState, under another name.
package unnamed;

public class SettingsData extends RouteState {
    SettingsData(Object initial) {
        super(initial);
    }
}
