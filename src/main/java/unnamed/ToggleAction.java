/*
 * Calls the callback with the opposite of a captured switch state.
 */
package unnamed;

/** Kind 1: a tap on the errors-only row of the log filter bar turns the switch over. */
public final class ToggleAction implements ComposeBlock {
    private final Callback onToggle;
    private final boolean enabled;

    public ToggleAction(Callback onToggle, boolean enabled, int kind) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // Uses the value captured at construction, e.g. enabled true passes false; the callback's
        // result is returned.
        return onToggle.invoke(!enabled);
    }
}
