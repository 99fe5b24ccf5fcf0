/*
 * Base of the System UI state, holding the mutable processing flag. copy$default forwards to
 * SystemUiState.copy, where each set bit of keep keeps that flag. The cast throws unless state is
 * a SystemUiState.
 */
package unnamed;

/** The System UI page's state under the name its AOD switches use: processing is flag 5, busy while a change is applied. */
public abstract class AodConfig {
    public boolean processing;

    /** SystemUiState.copy, under the name of the data class's static default-argument form. */
    public static SystemUiState copy$default(AodConfig state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
                                             boolean f6, boolean f7, int keep) {
        return SystemUiState.copy((SystemUiState) state, f0, f1, f2, f3, f4, f5, f6, f7, keep);
    }
}
