// Bridge to androidx.compose.ui.Modifier.Node's attach and detach and ObserverModifierNode (onObservedReadsChanged), under other names; names only: the library's magnifier does its own.
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void initialize();
}
