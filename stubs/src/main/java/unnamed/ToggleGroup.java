// Bridge to a back-event input that can be switched on and off, and the group of toggles SettingToggleAction kind 0
// sets (library; its owner is not known); names only.
package unnamed;

import java.util.ArrayList;

public abstract class ToggleGroup {
    public boolean checked;
    public ArrayList<ToggleItem> items;

    public abstract void setEnabled(boolean enabled);
}
