// Bridge to androidx.compose.ui.state.ToggleableState, under another name.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(ToggleableState.On);
    public static final ToggleState Off = new ToggleState(ToggleableState.Off);
    public static final ToggleState Indeterminate = new ToggleState(ToggleableState.Indeterminate);

    public final ToggleableState state;

    private ToggleState(ToggleableState state) {
        this.state = state;
    }
}
