/*
 * Keeps listeners: a thread-safe set for many, and one volatile slot for a single ChangeListener.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    /**
     * Set of registered listeners.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ChangeListener listener;
}
