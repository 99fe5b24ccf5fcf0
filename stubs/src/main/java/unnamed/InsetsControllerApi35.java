// Bridge to androidx.core.view.WindowInsetsControllerCompat (its Impl for API 35); the library picks its Impl by the device's API level.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
