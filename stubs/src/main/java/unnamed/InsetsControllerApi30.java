// Bridge to androidx.core.view.WindowInsetsControllerCompat (its Impl for API 30 to 34); the library picks its Impl by the device's API level.
package unnamed;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
