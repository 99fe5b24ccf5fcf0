// Bridge to androidx.emoji2.text.TypefaceEmojiSpan: the span that draws an emoji from its metadata.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiSpan;

public final class MetadataSpan {
    public final TypefaceEmojiSpan span;

    public MetadataSpan(MetadataEntryReader metadata) {
        this.span = new TypefaceEmojiSpan(metadata.rasterizer);
    }
}
