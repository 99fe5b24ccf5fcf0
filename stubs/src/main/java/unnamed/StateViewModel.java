// Stand-in for a library view-model whose timestamp events start a job (SettingsUpdateAction2 kind 26 only; no job of the app reaches it).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class StateViewModel extends ViewModelBase {
    /** The entries its events look up, by key */
    public final java.util.Map<Object, CacheEntry> entries = new java.util.HashMap<>();

    public StateViewModel() {
    }

    /** A view-model over a saved-state handle (StateUpdater's factory, unused). */
    public StateViewModel(androidx.lifecycle.SavedStateHandle handle) {
    }

    /** viewModelScope */
    public final CoroutineScope viewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
