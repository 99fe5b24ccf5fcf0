// Bridge to androidx.activity.SystemBarStyle (auto: scrims by light or dark mode).
package unnamed;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
