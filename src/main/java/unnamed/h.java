package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Predictive-back handlers, chosen by kind: 24 follows the gesture and then goes back one destination. */
public final class h implements cg0 {
    public final ha1 navController;
    public final int kind;

    public h(ha1 navController, Object continuation, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object progress, Object continuation) {
        return NavBackKt.popAfterBack((Flow<?>) progress, navController, (Continuation<? super kotlin.Unit>) continuation);
    }
}
