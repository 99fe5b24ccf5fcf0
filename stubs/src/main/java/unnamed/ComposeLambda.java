// Bridge to androidx.compose.runtime.MovableContentKt (movableContentOf): its two composable blocks, chosen by kind.
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements ComposableFunction {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (kind) {
            case 1:
                // the content, a ComposableFunction
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ((ComposableFunction) captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // the movable content, a StateRecord2, placed here
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.host.insertMovableContent(((StateRecord2) captured).content, Unit.INSTANCE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Logger.fail();
                return null;
        }
    }
}
