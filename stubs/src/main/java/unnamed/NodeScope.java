// Stand-in for the scope that ScopedAction mode 2 attaches its callback to; names only: nothing reaches it.
package unnamed;

public interface NodeScope {
    Object attach(ScopedCallback callback);
}
