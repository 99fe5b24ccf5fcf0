// Bridge to a single back-event target that can be switched off; names only.
package unnamed;

public interface ToggleTarget extends ActionTarget {
    void setEnabled(boolean enabled);
}
