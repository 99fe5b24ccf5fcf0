// Bridge to androidx.compose.runtime's SnapshotThreadLocal: a thread-local value.
package unnamed;

public class ThreadLocalRef extends ThreadLocal<Object> {
}
