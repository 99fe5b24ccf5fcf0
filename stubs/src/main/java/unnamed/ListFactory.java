// Bridge to kotlinx.coroutines.BuildersKt (launch), under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ListFactory {
    private ListFactory() {
    }

    /** As Coroutines.launch. */
    /** listOf(element) */
    public static java.util.List<Object> singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
