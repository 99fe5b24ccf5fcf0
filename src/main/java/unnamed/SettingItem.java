/*
 * Serves as the base of every settings row and holds the title and optional summary that switch
 * and action rows share.
 */
package unnamed;

/** One row of a settings list (SwitchItem, ActionItem): its title and its summary, if any. */
public abstract class SettingItem {
    public final String title;
    public final String summary;

    SettingItem(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
