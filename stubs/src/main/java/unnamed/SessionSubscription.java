// Stand-in for the DisposableEffectResult that removes ScopedAction mode 1's listener again; names only: nothing reaches it.
package unnamed;

public final class SessionSubscription {
    public SessionSubscription(int kind, Session session, Listener listener) {
        throw new UnsupportedOperationException("names only");
    }
}
