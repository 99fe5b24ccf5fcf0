// Bridge to androidx.navigation.NavHostController as FeatureRegistration reads it: a ScopeNode (navigate, navigateBack), with
// NavController's back queue, navigator provider and back-callback state by field (names only: the library keeps its own).
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public class FeatureRegistry extends ScopeNode {
    public final Context context;
    /** NavController itself, as its internals are read */
    public final FeatureRegistry navigator = this;
    /**
     * Starts empty and never reflects the controller's back queue, as NavController's own does.
     */
    public final EntryDeque backStack = new EntryDeque();
    public final ProviderRegistry providers = new ProviderRegistry();
    public final BackCallbackGroup backCallbacks = new BackCallbackGroup();
    public boolean backEnabled;

    public FeatureRegistry(NavHostController controller) {
        super(controller);
        this.context = controller.getContext();
    }
}
