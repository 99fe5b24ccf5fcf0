// Bridge to kotlinx.coroutines.CoroutineScope, under another name; names only: a field of a frame that no job reaches.
package unnamed;

public interface SuspendingScope {
}
