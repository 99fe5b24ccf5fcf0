// Bridge to kotlin.comparisons.ComparisonsKt (compareBy): files in the order of their names.
package unnamed;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Ignores kind and always compares the arguments as Files by name.
        return ComparisonsKt.compareValues(((File) first).getName(), ((File) second).getName());
    }
}
