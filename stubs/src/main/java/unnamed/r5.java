// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalResources.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r5 {
    public static final m82 b = ThemeLocals.LocalContext;
    public static final m82 c = new m82(AndroidCompositionLocals_androidKt.getLocalResources());

    private r5() {
    }
}
