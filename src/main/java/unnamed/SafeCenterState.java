/*
 * Holds the safe-center page's five flags, with the restart flag also exposed as its own field;
 * copy builds the next state.
 */
package unnamed;

/** The safe-center page's state: five flags; flag 3, restartProcessing, is set while a restart runs. */
public final class SafeCenterState {
    public final boolean[] flags;
    public final boolean restartProcessing;

    SafeCenterState(boolean[] flags) {
        this.flags = flags;
        // Read once at construction, so this field does not follow later writes to the array.
        this.restartProcessing = flags[3];
    }

    /** The data-class copy: a set bit i of keep keeps flag i, a clear bit takes the given value. */
    public static SafeCenterState copy(SafeCenterState state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, int keep) {
        boolean[] given = {f0, f1, f2, f3, f4};
        boolean[] flags = new boolean[given.length];
        for (int i = 0; i < given.length; i++) {
            // For example, keep = 0b10111 (23) takes only f3 from the arguments and copies the
            // other four flags from state.
            flags[i] = (keep & (1 << i)) != 0 ? state.flags[i] : given[i];
        }
        return new SafeCenterState(flags);
    }
}
