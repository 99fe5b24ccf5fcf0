// Bridge to androidx.compose.runtime.changelist.Operation, under another name; names only: the library's composer records and applies its own operations.
package unnamed;

public abstract class StateNodeBase {
    protected StateNodeBase(int ints, int objects, int mask) {
    }

    public abstract void popState(NodeArgs args, NodeContext applier, NodeSpec slots, StateFrame rememberManager, StateSpec errorContext);
}
