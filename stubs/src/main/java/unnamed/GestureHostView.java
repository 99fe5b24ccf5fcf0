// Bridge to the Android view that a system-gesture-exclusion modifier sets its rects on; names only.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class GestureHostView extends View {
    protected GestureHostView(Context context) {
        super(context);
    }
}
