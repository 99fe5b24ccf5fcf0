// Bridge to androidx.compose.runtime.changelist.Operation, under another name; names only: the library's composer records and applies its own operations.
package unnamed;

public abstract class ChangeOperation {
    /**
     * Drops ints and objects, which Compose's Operation keeps as its properties.
     */
    protected ChangeOperation(int ints, int objects, int mask) {
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OperationContext errorContext);
}
