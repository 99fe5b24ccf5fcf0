// Bridge to the activity library's edge-to-edge implementations, which the library keeps package-private.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    /** The library's implementation for an API level: 30 and above, 29, 28, or the base one. */
    public static Object forLevel(int level) {
        // Levels below 28 get the base one here, though the library also has implementations for
        // 26 and 23.
        return level >= 30 ? new EdgeToEdgeApi30() : level == 29 ? new EdgeToEdgeApi29() : level == 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
