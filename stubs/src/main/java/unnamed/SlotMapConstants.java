// Bridge to androidx.collection.ScatterMapKt.EmptyGroup: the metadata of an empty scatter map.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class SlotMapConstants {
    public static final long[] emptyMetadata = ScatterMapKt.EmptyGroup;

    private SlotMapConstants() {
    }
}
