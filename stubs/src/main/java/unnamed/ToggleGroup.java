// Stand-in for the group of toggles SettingToggleAction kind 0 sets (library; its owner is not known); names only: the library's slider and toggles set their own semantics.
package unnamed;

import java.util.ArrayList;

public abstract class ToggleGroup {
    public boolean checked;
    public ArrayList<ToggleItem> items;
}
