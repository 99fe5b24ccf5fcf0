// Bridge to kotlinx.coroutines.Job as it is cancelled (cancel(cause)), under another name.
package unnamed;

public interface CancellableJob extends TaskHandle {
}
