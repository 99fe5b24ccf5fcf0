// Stand-in for the listener type that ListenerHolder keeps (owner unknown; nothing reaches it).
package unnamed;

public interface ChangeListener {
}
