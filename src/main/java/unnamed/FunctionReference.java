package unnamed;

/** Bound references to view-model methods of no argument, chosen by kind: 28 and 29 are the Home view-model's. */
public class FunctionReference extends AdaptedFunction implements nf0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((ok0) receiver).dismissRebootConfirmation();
                return UnitValue.INSTANCE;
            case 29:
                ((ok0) receiver).toggleUpdateExpanded();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}
