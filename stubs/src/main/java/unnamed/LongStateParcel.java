// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableLongState (package-private in the library), under another name; names only: the library parcels its own states.
package unnamed;

public final class LongStateParcel {
    /**
     * Fixed once made, unlike the library's state, whose value can be set.
     */
    public final long value;

    public LongStateParcel(long value) {
        this.value = value;
    }
}
