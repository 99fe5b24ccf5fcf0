/*
 * Seven run states, from Invalid and Cancelled through to Applied.
 */
package unnamed;

public enum RunState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
