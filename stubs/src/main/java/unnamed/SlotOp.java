// Bridge to androidx.compose.runtime.changelist.Operation, under another name; names only: the library's composer records and applies its own operations.
package unnamed;

public abstract class SlotOp {
    protected SlotOp(int ints, int objects, int mask) {
    }

    public abstract void apply(OpArgs args, OpContext applier, SlotTable slots, WriterState rememberManager, OpSink errorContext);
}
