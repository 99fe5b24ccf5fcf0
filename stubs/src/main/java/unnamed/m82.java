// Bridge to androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class m82 {
    public final ProvidableCompositionLocal<Object> local;

    public m82(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** provides */
    public final ThemeProvision a(Object value) {
        return new ThemeProvision(local.provides(value));
    }

    /** A bridge to a local that the library made (one with a computed default, say). */
    public m82(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
