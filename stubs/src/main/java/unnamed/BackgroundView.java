// Bridge to androidx.core's SystemBarStateMonitor view (an invisible first child that watches the bars); names only: not served in core 1.15, and nothing reaches it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BackgroundView extends View {
    public BackgroundView(BackgroundColorHolder holder, Context context, ViewGroup parent) {
        super(context);
    }
}
