// Bridge to androidx.compose.runtime.Recomposer.State; names only: the library's Recomposer uses it.
package unnamed;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
