// Bridge to androidx.compose.runtime.ProvidableCompositionLocal, under another name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalKey extends ProvidableLocalBase {
    CompositionLocalKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
