/*
 * Indexes a list of segments by key, recording each segment's position, start offset and length so
 * any segment's offset can be looked up directly. updateOffset changes one segment's length and
 * shifts the start of every segment that began at or after it. The cursor value is derived lazily
 * from this index.
 */
package unnamed;

import java.util.ArrayList;

public final class TextOffsetIndex {
    public final ArrayList segments;
    public final int startIndex;
    public final IntKeyedMap offsetMap;
    public final ArrayList segmentOffsets;
    public int version;
    public final DerivedValue cursor;

    /**
     * Starts are running sums of lengths: lengths 3, 5, 2 give starts 0, 3, 8. A negative start
     * index is reported as a failure.
     */
    public TextOffsetIndex(int skippedOffset, ArrayList segments) {
        this.segments = segments;
        this.startIndex = skippedOffset;
        if (skippedOffset < 0) {
            ErrorReporter.fail("Invalid start index");
        }
        this.segmentOffsets = new ArrayList();
        IntKeyedMap map = new IntKeyedMap();
        int currentOffset = 0;
        for (int i = 0; i < this.segments.size(); i++) {
            Segment segment = (Segment) this.segments.get(i);
            map.set(segment.key, new SegmentInfo(i, currentOffset, segment.length));
            currentOffset += segment.length;
        }
        this.offsetMap = map;
        LazyInit cursorSource = new LazyInit(1, this);
        cursor = new DerivedValue(cursorSource);
    }

    /**
     * Looks up targetOffset as a segment key and sets that segment's length to newOffset; it
     * returns false if no segment has that key. For example, with starts 0, 3, 8 and lengths 3, 5,
     * 2, setting the first length to 4 gives diff 1, so the later starts become 4 and 9.
     */
    public final boolean updateOffset(int targetOffset, int newOffset) {
        IntKeyedMapBase map = this.offsetMap;
        SegmentInfo segmentInfo = (SegmentInfo) map.get(targetOffset);
        if (segmentInfo != null) {
            int oldOffset = segmentInfo.start;
            int diff = newOffset - segmentInfo.length;
            segmentInfo.length = newOffset;
            if (diff != 0) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk the occupied slots of the map and shift every segment starting at or after the changed one.
                    while (true) {
                        long word = metadata[group];
                        // Reads the map's slot metadata eight slots per long, shifting one byte
                        // per slot. Slots whose low byte is under 128 hold a segment.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // slotCount is 8 for every group except the last, where it is 7;
                            // finishing that group ends the walk.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xFFL) < 128L) {
                                    SegmentInfo item = (SegmentInfo) values[(group << 3) + slot];
                                    int itemStart = item.start;
                                    if (itemStart >= oldOffset && item != segmentInfo) {
                                        int newStart = itemStart + diff;
                                        // A shift that would make a start negative is skipped,
                                        // leaving that start unchanged.
                                        if (newStart >= 0) {
                                            item.start = newStart;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
