// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeLocals {
    public static final m82 localResources = new m82(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final m82 LocalContext = new m82(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final m82 LocalConfiguration = new m82(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final m82 localView = new m82(AndroidCompositionLocals_androidKt.getLocalView());

    private ThemeLocals() {
    }
}
