// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableIntState (package-private in the library), under another name; names only: the library parcels its own states.
package unnamed;

public final class IntStateParcel {
    public final int value;

    public IntStateParcel(int value) {
        this.value = value;
    }
}
