// Bridge to kotlin.collections.CollectionsKt (throwIndexOverflow) and kotlinx.coroutines' launch, as Coroutines.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
