// Bridge to androidx.compose.runtime.SlotReader: the current group and the group table.
package unnamed;

public final class SlotCursor {
    public int currentGroup = -1;
    public int[] groups = new int[0];

    /** The group's source information; the unused reader has none. */
    public Object groupInfo(int[] groups, int group) {
        return null;
    }
}
