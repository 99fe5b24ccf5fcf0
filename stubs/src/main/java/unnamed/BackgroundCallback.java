// Bridge to androidx.core's SystemBarStateMonitor insets animation callback; names only: the insets pass on unchanged.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class BackgroundCallback extends WindowInsetsAnimationCompat.Callback {
    public BackgroundCallback(BackgroundColorHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        return insets;
    }
}
