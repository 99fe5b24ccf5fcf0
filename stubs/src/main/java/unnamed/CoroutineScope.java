// Bridge to kotlinx.coroutines.CoroutineScope, under another name (LambdaDispatch's unused cases).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
