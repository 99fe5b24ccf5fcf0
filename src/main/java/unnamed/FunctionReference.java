package unnamed;

/**
 * Bound references to view-model methods of no argument, as actions; the kind picks the method: 18 and 19 are the
 * setup wizard's, 28 and 29 the Home view-model's. The other arguments describe the reference for reflection.
 */
public class FunctionReference extends AdaptedFunction implements nf0, ControlCenterActionBase {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((AppListController) receiver).handleNextStep();
                return UnitValue.INSTANCE;
            case 19:
                ((AppListController) receiver).addCurrentActivity();
                return UnitValue.INSTANCE;
            case 28:
                ((ok0) receiver).dismissRebootConfirmation();
                return UnitValue.INSTANCE;
            case 29:
                ((ok0) receiver).toggleUpdateExpanded();
                return UnitValue.INSTANCE;
            default:
                Logger.fail();
                return null;
        }
    }
}
