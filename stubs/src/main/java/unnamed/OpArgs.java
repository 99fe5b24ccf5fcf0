// Bridge to androidx.compose.runtime's OperationArgContainer (internal); names only.
package unnamed;

public abstract class OpArgs {
    public abstract Object get(int index);
}
