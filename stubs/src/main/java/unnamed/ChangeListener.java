// Stand-in for the listener type that ListenerHolder keeps (owner unknown; nothing joins it).
package unnamed;

public interface ChangeListener {
}
