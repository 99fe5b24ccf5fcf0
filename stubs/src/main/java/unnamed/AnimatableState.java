// Bridge to androidx.compose.animation.core.AnimationState (an Animatable's internal state): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class AnimatableState {
    public final SettingsData value;

    public AnimatableState(SettingsData value) {
        this.value = value;
    }
}
