// Bridge to androidx.lifecycle.ViewModel: the base of the app's view-models, and its clear.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {

    /** ViewModel.clear: clears its closeables and calls onCleared. */
    public final void clear() {
        clear$lifecycle_viewmodel_release();
    }
}
