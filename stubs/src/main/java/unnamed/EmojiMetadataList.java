// Bridge to androidx.emoji2.text.flatbuffer.MetadataList: the table's buffer, position and field offsets, and its list items.
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public final class EmojiMetadataList extends Table {
    public Object buffer;
    public int position;

    public EmojiMetadataList(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.position = bb_pos;
        this.buffer = bb;
    }

    public int fieldOffset(int field) {
        return __offset(field);
    }

    /** MetadataList.list(index): the item table at that index of field 6. */
    public EmojiMetadataItem item(int index) {
        // Unlike MetadataList.list, this lacks the zero-offset check that returns null when field
        // 6 is absent.
        return new EmojiMetadataItem(__indirect(__vector(__offset(6)) + index * 4), bb);
    }
}
