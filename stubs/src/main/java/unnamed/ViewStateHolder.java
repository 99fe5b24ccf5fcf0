// Bridge to foundation's WindowInsetsHolder (one per view, kept in a weak map); names only: the library keeps its own holders.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStateHolder {
    public static final WeakHashMap holders = new WeakHashMap();

    public ViewStateHolder(View view) {
    }
}
