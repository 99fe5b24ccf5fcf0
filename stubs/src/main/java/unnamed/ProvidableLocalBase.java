// Bridge to androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ProvidableLocalBase {
    public final ProvidableCompositionLocal<Object> local;

    public ProvidableLocalBase(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** provides */
    public final ThemeProvision a(Object value) {
        return new ThemeProvision(local.provides(value));
    }

    /** A bridge over one of the library's own locals (LocalContext, ...). */
    @SuppressWarnings("unchecked")
    public ProvidableLocalBase(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
