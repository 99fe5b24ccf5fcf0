// Bridge to androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class vw {
    public final CreationExtras extras;

    public vw(CreationExtras extras) {
        this.extras = extras;
    }
}
