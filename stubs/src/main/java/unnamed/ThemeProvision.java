// Bridge to androidx.compose.runtime.ProvidedValue: a value given to a composition local.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ThemeProvision {
    public final ProvidedValue<?> value;

    ThemeProvision(ProvidedValue<?> value) {
        this.value = value;
    }
}
