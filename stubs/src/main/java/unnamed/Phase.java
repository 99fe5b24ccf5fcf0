// Bridge to androidx.compose.runtime.Recomposer.State (LambdaDispatch's unused cases).
package unnamed;

public enum Phase {
    /**
     * Only ShutDown exists here; Recomposer.State also has ShuttingDown, Inactive,
     * InactivePendingWork, Idle and PendingWork.
     */
    ShutDown
}
