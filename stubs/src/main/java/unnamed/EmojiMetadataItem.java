// Bridge to androidx.emoji2.text.flatbuffer.MetadataItem: the table's buffer, position and field offsets, and its codepoints.
package unnamed;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public final class EmojiMetadataItem extends Table {
    public Object buffer;
    public int position;
    private final MetadataItem item;

    public EmojiMetadataItem(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.position = bb_pos;
        this.buffer = bb;
        this.item = new MetadataItem().__assign(position, buffer);
    }

    public int fieldOffset(int field) {
        return __offset(field);
    }

    public int codepointAt(int index) {
        return item.codepoints(index);
    }
}
