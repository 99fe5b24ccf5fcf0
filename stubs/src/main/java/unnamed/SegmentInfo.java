// Bridge to androidx.compose.runtime's GroupInfo (slot index, node index, node count), under another name; names only.
package unnamed;

public final class SegmentInfo {
    public int index;
    public int start;
    public int length;

    public SegmentInfo(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
}
