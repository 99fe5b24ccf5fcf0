// Bridge to kotlin.collections (mutableListOf, toList): a list of a settings page's groups or rows.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SettingGroupList extends ArrayList<Object> {
    SettingGroupList() {
    }

    SettingGroupList(Collection<?> items) {
        super(items);
    }
}
