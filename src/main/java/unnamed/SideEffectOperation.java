/*
 * A change operation that takes the ComposeBlock in its first object argument and adds it to the
 * tracker's sideEffects list, touching neither applier nor slots.
 */
package unnamed;

public final class SideEffectOperation extends ChangeOperation {
    public static final SideEffectOperation INSTANCE = new SideEffectOperation(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        ComposeBlock effect = (ComposeBlock) args.getObject(0);
        tracker.sideEffects.add(effect);
    }

    public SideEffectOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
