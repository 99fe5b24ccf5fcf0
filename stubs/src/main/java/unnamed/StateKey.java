// Bridge to androidx.compose.runtime.saveable.SaverScope, under another name.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateKey extends SaverScope {
}
