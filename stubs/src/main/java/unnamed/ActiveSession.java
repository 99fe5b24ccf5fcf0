// Bridge to androidx.compose.ui.text.input.TextInputSession: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class ActiveSession {
    public final SessionManager manager;
    public final SessionRegistry registry;

    public ActiveSession(SessionManager manager, SessionRegistry registry) {
        this.manager = manager;
        this.registry = registry;
    }
}
