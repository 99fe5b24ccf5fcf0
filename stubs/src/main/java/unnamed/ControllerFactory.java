// Bridge to androidx.compose.foundation.PlatformMagnifierFactory, under another name; names only: the library's magnifier does its own.
package unnamed;

import android.view.View;

public interface ControllerFactory {
    PositionController create(View view, ScreenDensity density);
}
