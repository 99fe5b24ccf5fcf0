/*
 * Stores a kind and two values. accept always throws UnsupportedOperationException, whatever the
 * kind or the value passed.
 */
package unnamed;

/** A callback chosen by kind with two captured values (StateReader cases 23 and 28); nothing calls it. */
public final class ActionDispatcher {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("this dispatcher is not implemented");
    }
}
