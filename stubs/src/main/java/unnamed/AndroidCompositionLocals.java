// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalResources.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final ProvidableLocalBase LocalContext = ThemeLocals.LocalContext;
    public static final ProvidableLocalBase c = new ProvidableLocalBase(AndroidCompositionLocals_androidKt.getLocalResources());

    private AndroidCompositionLocals() {
    }
}
