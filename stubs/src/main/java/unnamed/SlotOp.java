// Bridge to androidx.compose.runtime's changelist Operation (internal to the library); names only: the library applies its own change lists.
package unnamed;

public abstract class SlotOp {
    protected SlotOp(int intArgCount, int objectArgCount, int mode) {
    }

    public abstract void apply(OpArgs opArgs, OpContext opContext, SlotTable slots, WriterState applier, OpSink diffContext);
}
