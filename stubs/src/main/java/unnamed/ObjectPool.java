// Stand-in for the pool StateHolder creates (its owner is not known); names only: nothing reaches it.
package unnamed;

public final class ObjectPool {
    public ObjectPool(int capacity) {
    }
}
