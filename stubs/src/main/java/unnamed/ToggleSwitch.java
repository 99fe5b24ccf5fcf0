// Stand-in for the toggle SettingToggleAction kind 2 sets (library; its owner is not known); names only: the library's slider and toggles set their own semantics.
package unnamed;

public interface ToggleSwitch {
    void apply(boolean enabled);
}
