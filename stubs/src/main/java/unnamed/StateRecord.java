// Bridge to androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn); names only: the library's Recomposer uses it.
package unnamed;

public interface StateRecord {
    boolean isReadIn(int reader);
}
