// Bridge to androidx.core.view.ViewCompat: the window-insets listener.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
