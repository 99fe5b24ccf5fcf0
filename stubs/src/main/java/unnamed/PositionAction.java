// Bridge to the magnifier node's lambdas (a merged Function0), under another name; names only: the library's magnifier does its own.
package unnamed;

public final class PositionAction implements kotlin.jvm.functions.Function0<Object> {
    public PositionAction(PositionFragment node, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("names only");
    }
}
