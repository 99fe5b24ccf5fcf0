/*
 * Holds a detail page's four values in an array and builds changed copies, taking each slot from
 * the old state or from the arguments according to a bit mask.
 */
package unnamed;

/** A detail page's state: four values; the dismiss action clears value 3. */
public final class DetailState {
    public final Object[] values;

    public DetailState(Object[] values) {
        this.values = values;
    }

    /** The data-class copy: a set bit i of keep keeps value i, a clear bit takes the given value. */
    public static DetailState copy(DetailState state, Object v0, Object v1, Object v2, Object v3, int keep) {
        Object[] given = {v0, v1, v2, v3};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            // For example, keep 7 (bits 0 to 2 set) copies values 0 to 2 from state and takes v3,
            // so only value 3 changes. Each kept slot i needs an entry i in state.values.
            values[i] = (keep & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new DetailState(values);
    }
}
