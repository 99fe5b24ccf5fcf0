/*
 * An eight-flag value: the constructor takes its own copy of the caller's array, and copy builds a
 * new instance mixing kept flags with given ones.
 */
package unnamed;

/** The state of a setup model: eight flags; flag 0 is whether a step may be run (cleared while one runs). */
public final class SetupState {
    public final boolean[] flags = new boolean[8];

    public SetupState(boolean[] flags) {
        // Exactly eight entries are copied, so a shorter array throws IndexOutOfBoundsException
        // and later writes to the caller's array do not reach this instance.
        System.arraycopy(flags, 0, this.flags, 0, 8);
    }

    /** The data-class copy: a set bit i of keep keeps flag i of state, a clear bit takes the given value. */
    public static SetupState copy(SetupState state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6,
                                  boolean f7, int keep) {
        boolean[] given = {f0, f1, f2, f3, f4, f5, f6, f7};
        for (int i = 0; i < given.length; i++) {
            // Example: keep = 5 (bits 0 and 2) keeps flags 0 and 2 of state and takes f1 and f3 to
            // f7 from the arguments; keep = 255 gives a plain copy.
            given[i] = (keep & (1 << i)) != 0 ? state.flags[i] : given[i];
        }
        return new SetupState(given);
    }
}
