// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableFloatState (package-private in the library), under another name; names only: the library parcels its own states.
package unnamed;

public final class FloatStateParcel {
    public final float value;

    public FloatStateParcel(float value) {
        this.value = value;
    }
}
