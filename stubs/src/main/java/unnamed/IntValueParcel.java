// Stand-in for a parcelable of one int that ParcelableCreator kind 1 reads (its owner is not known); names only: nothing reaches it.
package unnamed;

public final class IntValueParcel {
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }
}
