/*
 * Holds one class name, set once at construction and never checked.
 */
package unnamed;

/** An activity of the setup wizard's list, by its class name. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
