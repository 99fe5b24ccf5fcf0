// Bridge to kotlinx.coroutines.CoroutineScope, under another name (LambdaDispatch's unjoined cases).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
