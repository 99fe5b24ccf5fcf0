package unnamed;

/**
 * Method references of a view-model, as no-argument actions; the selector picks the method. The other arguments
 * describe the reference for reflection (arity, owner, name, signature, flags), which nothing here reads.
 */
public final class FunctionReference implements ControlCenterActionBase {
    public final Object receiver;
    public final int selector;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 18:
                ((AppListController) receiver).handleNextStep();
                return UnitValue.INSTANCE;
            case 19:
                ((AppListController) receiver).addCurrentActivity();
                return UnitValue.INSTANCE;
            default:
                Logger.fail();
                return null;
        }
    }
}
