// Bridge to kotlinx.coroutines.CoroutineScope, under another name: viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends Scope {
}
