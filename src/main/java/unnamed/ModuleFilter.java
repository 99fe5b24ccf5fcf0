/*
 * Passes id and name to LogTag and also keeps them in this class's own fields under the same
 * names.
 */
package unnamed;

/** An entry of the log viewer's module filter; a null id stands for every module. */
public final class ModuleFilter extends LogTag {
    public final String id;
    public final String name;

    public ModuleFilter(String id, String name) {
        super(id, name);
        this.id = id;
        this.name = name;
    }
}
