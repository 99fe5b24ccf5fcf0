// Bridge to androidx.core.view.ViewCompat: the window-insets animation callback.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewCompat {
    public static final int initMarker = 0;

    private ViewCompat() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
