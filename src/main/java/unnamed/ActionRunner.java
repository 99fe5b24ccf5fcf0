/*
 * Runs one of two deferred disable actions chosen by the opcode fixed at construction. Opcode 0
 * shuts down a listener group and its paired toggle group. Any other opcode disables a single
 * toggle target.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionRunner {
    public final int opcode;
    public final ActionTarget target;

    /**
     * The source argument is not kept; only the opcode and target are stored.
     */
    public ActionRunner(ActionSource source, ActionTarget target, int i) {
        this.opcode = i;
        this.target = target;
    }

    public final void run() {
        int i = this.opcode;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                // Opcode 0 expects a pair with a listener group first and a toggle group second.
                // Any other shape throws a cast exception here or below.
                PairTarget pairTarget = (PairTarget) actionTarget;
                ListenerGroup group = (ListenerGroup) pairTarget.first;
                group.enabled = false;
                ArrayList listeners = group.listeners;
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((Toggleable) listeners.get(index)).setEnabled(false);
                }
                ((ToggleGroup) pairTarget.second).setEnabled(false);
                return;
            default:
                ToggleTarget toggleTarget = (ToggleTarget) actionTarget;
                toggleTarget.setEnabled(false);
                return;
        }
    }
}
