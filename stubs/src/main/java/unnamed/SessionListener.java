// Stand-in for the listener that ScopedAction mode 1 registers (enabled flag, list, session); names only: nothing reaches it.
package unnamed;

import java.util.List;

public final class SessionListener implements Listener {
    public SessionListener(boolean enabled, List list, Session session) {
        throw new UnsupportedOperationException("names only");
    }
}
