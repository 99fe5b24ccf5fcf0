// Bridge to kotlinx.coroutines.ChildHandle (getParent); names only.
package unnamed;

public interface ParentHandle {
    JobHandle getParent();
}
