// Stand-in for a parcelable that ParcelableCreator kind 2 reads (its owner and fields are not known); names only: nothing reaches it.
package unnamed;

import android.os.Parcel;

public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
