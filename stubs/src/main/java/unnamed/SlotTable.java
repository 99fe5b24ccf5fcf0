// Bridge to androidx.compose.runtime's SlotWriter (internal); names only: the library writes its own slot table.
package unnamed;

public abstract class SlotTable {
    public int inserting;
    public int cursor;
    public int end;
    public int[] groups;
    public Object[] slots;

    public abstract int indexOf(GroupKey anchor);

    public abstract int slotAt(int group);

    public abstract int insertSlot(int[] groups, int index);

    public abstract void markGroup(int count, int group);
}
