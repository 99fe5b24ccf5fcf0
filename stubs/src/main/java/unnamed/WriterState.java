// Bridge to androidx.compose.runtime's RememberEventDispatcher as the change-list operations read it; names only.
package unnamed;

public abstract class WriterState {
    public ReactiveScope current;
    public OpContext applier;
}
