// Bridge to androidx.core's SystemBarStateMonitor insets listener; names only: the insets pass on unchanged.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class BackgroundListener implements OnApplyWindowInsetsListener {
    public BackgroundListener(BackgroundColorHolder holder) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
