// Bridge to kotlinx.coroutines.CoroutineScope, under the name the compiled coroutine bodies use.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
