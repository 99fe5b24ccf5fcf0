// Stand-in for the library type NodeDelegateWrapper implements (a node's attached check); names only: nothing reaches it.
package unnamed;

public interface AttachState {
    boolean isAttached();
}
