/*
 * Adds no fields: the constructor hands the flags to AodState, and copy casts AodState.copy's
 * result back.
 */
package unnamed;

/** What the System UI page's view-model holds (AodState), under the name its actions use. */
public final class SystemUiState extends AodState {
    public SystemUiState(boolean[] flags) {
        super(flags);
    }

    /** AodState.copy, typed as its actions read it. */
    public static SystemUiState copy(SystemUiState state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
                                     boolean f6, boolean f7, int keep) {
        // The cast holds only when AodState.copy returns a SystemUiState.
        return (SystemUiState) AodState.copy(state, f0, f1, f2, f3, f4, f5, f6, f7, keep);
    }
}
