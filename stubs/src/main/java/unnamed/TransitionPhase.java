// Bridge to androidx.compose.animation.EnterExitState, under another name; names only.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
