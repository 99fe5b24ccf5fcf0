// Bridge to androidx.compose.runtime.MutableState (an animation's target value): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class TargetState {
    public final SettingsData value;

    public TargetState(SettingsData value) {
        this.value = value;
    }
}
