// Bridge to kotlinx.coroutines.DisposableHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CancelHandle extends DisposableHandle {
}
