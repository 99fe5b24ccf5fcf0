// Bridge to a back-event listener that can be switched on and off; names only.
package unnamed;

public interface Toggleable {
    void setEnabled(boolean enabled);
}
