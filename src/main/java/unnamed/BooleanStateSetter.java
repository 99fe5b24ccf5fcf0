/*
 * Reads the boolean at the fixed column index from a SqlRow, stores it into the shared StateRef
 * and returns it, so the holder keeps the last value read.
 */
package unnamed;

public final class BooleanStateSetter extends ComputeTask implements BooleanSetter {
    public final int index;
    public final StateRef holder;

    public BooleanStateSetter(int index, StateRef valueHolder) {
        super(1);
        this.holder = valueHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object source) {
        Boolean bool = ((SqlRow) source).getBoolean(this.index);
        this.holder.value = bool;
        return bool;
    }
}
