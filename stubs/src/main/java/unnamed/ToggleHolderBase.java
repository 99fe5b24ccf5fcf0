// Stand-in for the toggle holder SettingToggleAction kind 0 sets (library; its owner is not known); names only: the library's slider and toggles set their own semantics.
package unnamed;

public abstract class ToggleHolderBase {
}
