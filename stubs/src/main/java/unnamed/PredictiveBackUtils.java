// Bridge to androidx.activity.compose.PredictiveBackHandlerKt (PredictiveBackHandler) and kotlin.ResultKt (createFailure).
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.compose.PredictiveBackHandlerKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PredictiveBackUtils {
    /** The cache of material-icons' Icons.Rounded.TaskAlt (built on first use by the log page's status icon). */
    public static VectorImage a;

    private PredictiveBackUtils() {
    }

    /** PredictiveBackHandler(enabled, onBack); onBack is a suspend function of the progress flow */
    @SuppressWarnings("unchecked")
    public static void predictiveBackHandler(boolean enabled, KotlinFunction2 onBack, ComposerBase composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled,
                (Function2<Flow<BackEventCompat>, ? super Continuation<Unit>, ?>) (Object) onBack, composer.host, changed, 0);
    }

    /** createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
