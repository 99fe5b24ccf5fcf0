// Bridge to androidx.lifecycle.ViewModel: the base of the app's view-models.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class Instance extends ViewModel {
}
