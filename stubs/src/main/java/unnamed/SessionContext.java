// Stand-in for the context whose listener list ScopedAction mode 1 registers with; names only: nothing reaches it.
package unnamed;

import java.util.List;

public final class SessionContext {
    public List listeners;

    private SessionContext() {
    }
}
