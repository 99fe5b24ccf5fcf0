// Bridge to androidx.compose.ui.state.ToggleableState; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
