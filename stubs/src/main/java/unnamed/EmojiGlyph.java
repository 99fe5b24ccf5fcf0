// Bridge to androidx.emoji2.text.TypefaceEmojiRasterizer: one glyph of a metadata repo, by index.
package unnamed;

public final class EmojiGlyph {
    public final SettingsRepository repo;
    public final int index;

    public EmojiGlyph(SettingsRepository repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public EmojiMetadataItem metadata() {
        return ((EmojiMetadataList) repo.target).item(index);
    }

    public int codepointAt(int index) {
        return metadata().codepointAt(index);
    }
}
