/*
 * Pairs a module filter key with its label; both fields are final and set once.
 */
package unnamed;

/** An entry of the log viewer's module filter, as the filter callbacks read it (ModuleFilter under other names). */
public class LogTag {
    public final String key;
    public final String label;

    public LogTag(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
