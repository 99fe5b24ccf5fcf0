/*
 * Holds the given Set as the same reference, exposed as a SetHolder.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet implements SetHolder {
    public final Set items;

    public ObserverSet(Set set) {
        this.items = set;
    }
}
