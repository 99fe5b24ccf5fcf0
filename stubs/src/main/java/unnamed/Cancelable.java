// Bridge to kotlinx.coroutines.DisposableHandle, seen from its owner: cancel once.
package unnamed;

public interface Cancelable {
    void cancel();
}
