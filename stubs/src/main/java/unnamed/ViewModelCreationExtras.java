// Bridge to androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
    public final CreationExtras extras;

    public ViewModelCreationExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
