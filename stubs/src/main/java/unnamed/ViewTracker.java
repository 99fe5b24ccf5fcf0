// Bridge to foundation's WindowInsetsHolder (incrementAccessors on a view); names only: the library tracks its own insets.
package unnamed;

import android.view.View;

public abstract class ViewTracker {
    public abstract void track(View view);
}
