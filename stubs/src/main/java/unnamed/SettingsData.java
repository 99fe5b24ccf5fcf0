// Bridge to androidx.compose.runtime.MutableState, under another name.
package unnamed;

public class SettingsData extends StateValue {
    SettingsData(Object initial) {
        super(initial);
    }
}
