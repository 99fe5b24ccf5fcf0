// Bridge to a text context-menu item (LambdaDispatch's unused cases): key, label, icon attribute and action.
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuAction action;

    public MenuItem(Object key, String label, int iconAttr, MenuAction action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
