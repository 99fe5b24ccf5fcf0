// Bridge to androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content lambda adds its items to.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope scope;
    /** The scope's list of intervals, to which an interval of items is added. */
    public final Intervals intervals = new Intervals();

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    /** The bridge of the scope that the library hands to the content lambda. */
    public static LazyListScope of(Object scope) {
        return new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /** item(content = content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(LazyListScope scope, ComposableLambdaInstance content) {
        scope.scope.item(null, null, (Function3) content);
    }

    /** The intervals of the scope (the library's MutableIntervalList of LazyListInterval). */
    public final class Intervals {
        /** items(size, key, contentType, itemContent) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addInterval(int size, Wrapper interval) {
            scope.items(size, interval.key, interval.contentType, (Function4) interval.item);
        }
    }
}
