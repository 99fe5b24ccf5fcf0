// Bridge to androidx.core.view.WindowInsetsControllerCompat (its Impl below API 30): the light status and navigation bars of a window.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase extends MarkdownText {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerBase(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
