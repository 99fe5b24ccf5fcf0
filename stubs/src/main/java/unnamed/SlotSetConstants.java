// Bridge to androidx.collection.ScatterSetKt (emptyScatterSet): an empty scatter set.
package unnamed;

public final class SlotSetConstants {
    public static final HashSlotSet emptySet = new HashSlotSet();

    private SlotSetConstants() {
    }
}
