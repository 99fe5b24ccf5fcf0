/*
 * Groups setting rows under an optional title. The list is untyped, so its rows are cast when
 * read.
 */
package unnamed;

import java.util.List;

/** A group of a settings list: a title, or none, over its items (SettingItem). */
public final class SettingGroup {
    public final String title;
    public final List items;

    public SettingGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
