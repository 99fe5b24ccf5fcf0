// Bridge to androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a scatter set); names only: the library's Recomposer uses it.
package unnamed;

import java.util.AbstractSet;

public abstract class SetWrapper extends AbstractSet<Object> {
    public ObjectSet backing;
}
