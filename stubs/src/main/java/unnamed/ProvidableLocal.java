// Bridge to androidx.compose.runtime.ProvidableCompositionLocal, under another name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> local;

    public ProvidableLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** local provides value */
    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
