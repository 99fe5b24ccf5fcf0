// Bridge to androidx.compose.ui.text.input.TextInputService: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionManager {
    public final SessionRegistry registry;
    public final AtomicReference<ActiveSession> current = new AtomicReference<>();

    public SessionManager(SessionRegistry registry) {
        this.registry = registry;
    }
}
