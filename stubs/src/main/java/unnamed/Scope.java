// Bridge to kotlinx.coroutines.CoroutineScope, under another name: viewModelScope as LambdaDispatch's AOD switch reads it.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
