// Bridge to androidx.compose.ui.platform (a text input session's host): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public abstract class SessionHost {
    public SessionTarget target;
    public SessionAction startAction;
    public SessionAction finishAction;
    public ActiveSession session;

    public abstract boolean isEnabled();
}
