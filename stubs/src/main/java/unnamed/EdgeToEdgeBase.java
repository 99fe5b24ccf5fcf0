// Bridge to the activity library's edge-to-edge implementation (androidx.activity EdgeToEdgeBase and its API levels).
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeImpls;

public class EdgeToEdgeBase {
    private final Object impl;

    public EdgeToEdgeBase() {
        this(0);
    }

    EdgeToEdgeBase(int level) {
        this.impl = EdgeToEdgeImpls.forLevel(level);
    }

    public final void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void adjustLayoutInDisplayCutoutMode(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
