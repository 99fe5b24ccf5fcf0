// Bridge to androidx.emoji2.text.TypefaceEmojiRasterizer: an emoji's metadata and its flags.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class MetadataEntryReader {
    public final TypefaceEmojiRasterizer rasterizer;
    public int flags;

    public MetadataEntryReader(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
