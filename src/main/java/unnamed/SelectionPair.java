/*
 * Holds two untyped picks, app then theme, that callers cast back when they read them.
 */
package unnamed;

/** The app and theme chosen on a settings screen (StateReader case 28). */
public final class SelectionPair {
    public final Object first;
    public final Object second;

    public SelectionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
