// Bridge to androidx.navigation.NavGraph (its destinations by id); names only: the library iterates its own graphs.
package unnamed;

public abstract class EntryHolder {
    public Object entries;
}
