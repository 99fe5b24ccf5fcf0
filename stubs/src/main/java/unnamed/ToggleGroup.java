// Bridge to a back-event input that can be switched on and off; names only.
package unnamed;

public interface ToggleGroup {
    void setEnabled(boolean enabled);
}
