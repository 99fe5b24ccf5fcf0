// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeLocals {
    public static final ProvidableLocalBase localResources = new ProvidableLocalBase(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final ProvidableLocalBase LocalContext = new ProvidableLocalBase(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableLocalBase LocalConfiguration = new ProvidableLocalBase(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ProvidableLocalBase localView = new ProvidableLocalBase(AndroidCompositionLocals_androidKt.getLocalView());

    private ThemeLocals() {
    }
}
