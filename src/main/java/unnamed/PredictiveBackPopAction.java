/*
 * Adapts the suspend function popAfterBack to a two-argument call. The first argument is cast to
 * the progress Flow and the second to the Continuation. Whatever popAfterBack returns, including
 * the coroutine suspension marker while it waits, is passed straight back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Predictive-back handlers, chosen by kind: 24 follows the gesture and then goes back one destination. */
public final class PredictiveBackPopAction implements KotlinFunction2 {
    public final AppNavController navController;
    public final int kind;

    public PredictiveBackPopAction(AppNavController navController, Object continuation, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object progress, Object continuation) {
        return NavBackKt.popAfterBack((Flow<?>) progress, navController, (Continuation<? super kotlin.Unit>) continuation);
    }
}
