// Stand-in for the toggle SettingToggleAction kind 0 sets last; names only: the library's slider and toggles set their own semantics.
package unnamed;

public interface ToggleBase {
    void apply(boolean enabled);
}
