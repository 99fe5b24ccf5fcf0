// Bridge to androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ResolutionContext {
    public final CreationExtras extras;

    public ResolutionContext(CreationExtras extras) {
        this.extras = extras;
    }
}
