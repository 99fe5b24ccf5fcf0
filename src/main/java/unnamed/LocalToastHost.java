/*
 * Holds the composition local through which composables reach the toast host.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local of the toast host; by default a host on the composition's context. */
public final class LocalToastHost {
    /**
     * When no provider sits above, the default is computed where the local is read: a ToastHost
     * built on that composition's LocalContext. A provider above replaces it.
     */
    public static final ProvidableLocalBase a = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ToastHost((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()))));

    private LocalToastHost() {
    }
}
