// Bridge to androidx.compose.material.ripple.RippleHostView, under its short name; names only: the library draws its own ripples.
package unnamed;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
