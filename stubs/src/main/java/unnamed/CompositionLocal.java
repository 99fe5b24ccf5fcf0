// Bridge to androidx.compose.runtime.ProvidableCompositionLocal, under its readable names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends ProvidableLocalBase {
    public CompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final ThemeProvision provides(Object value) {
        return a(value);
    }
}
