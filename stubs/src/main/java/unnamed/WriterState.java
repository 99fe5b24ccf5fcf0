// Bridge to androidx.compose.runtime.internal.RememberEventDispatcher as the change-list operations read it (the
// pausable-composition scopes it tracks); names only.
package unnamed;

import java.util.ArrayList;

public abstract class WriterState {
    public ReactiveScope current;
    public OpContext applier;
    public ProviderMap providers;
    public ArrayList parentStack;
}
