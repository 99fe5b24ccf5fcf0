// Bridge to androidx.lifecycle.LifecycleOwner: its lifecycle's current state.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder {
    public final LifecycleOwner owner;
    /**
     * Updated only by getLifecycle; androidx's state is live.
     */
    public LifecycleStage currentState;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** getLifecycle(), read for its current state */
    public LifecycleHolder getLifecycle() {
        currentState = LifecycleStage.valueOf(owner.getLifecycle().getCurrentState().name());
        return this;
    }
}
