// Bridge to androidx.compose.runtime.Recomposer; names only: the library's Recomposer records applied snapshot changes itself.
package unnamed;

public abstract class Recomposition {
    public final Object stateLock = new Object();
    public androidx.compose.runtime.State<RecomposerPhase> phase;
    public ObjectSet changedStates;

    /** deriveStateLocked: the continuation to resume, or null */
    public abstract PendingContinuation deriveContinuation();
}
