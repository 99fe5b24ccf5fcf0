// Bridge to kotlin.comparisons.ComparisonsKt (compareByDescending): orders by a selector's value, largest first.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class LambdaComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public LambdaComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        // The kind field is ignored, and second is compared with first, which puts the largest
        // value first.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(second), (Comparable) selector.invoke(first));
    }
}
