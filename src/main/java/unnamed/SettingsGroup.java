/*
 * Holds a settings card's row list, storing the given list itself rather than a copy.
 */
package unnamed;

import java.util.List;

/** A settings group card's rows (StateReader case 4). */
public final class SettingsGroup {
    public final List<SettingsEntry> entries;

    public SettingsGroup(List<SettingsEntry> entries) {
        this.entries = entries;
    }
}
