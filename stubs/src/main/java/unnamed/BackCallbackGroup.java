// Bridge to androidx.activity.OnBackPressedCallback as NavController keeps it: its enabled flag and the listeners told of it; names only.
package unnamed;

import java.util.ArrayList;

public final class BackCallbackGroup {
    public boolean enabled;
    public final ArrayList<FeatureListener> listeners = new ArrayList<>();
}
