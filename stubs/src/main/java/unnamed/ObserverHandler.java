// Bridge to androidx.compose.runtime.DerivedStateObserver (start, done); names only.
package unnamed;

public interface ObserverHandler {
    void onStart();

    void onDone();
}
