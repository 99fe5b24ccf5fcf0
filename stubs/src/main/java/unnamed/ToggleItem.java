// Stand-in for a toggle of the group SettingToggleAction kind 0 sets; names only: the library's slider and toggles set their own semantics.
package unnamed;

public interface ToggleItem {
    void apply(boolean enabled);
}
