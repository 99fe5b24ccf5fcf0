// Bridge to androidx.compose.runtime.RememberManager (its side effects), under another name; names only.
package unnamed;

import java.util.List;

public abstract class RememberTracker {
    public List<Object> sideEffects;
}
