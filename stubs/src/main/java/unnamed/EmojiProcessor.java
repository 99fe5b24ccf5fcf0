// Bridge to androidx.emoji2.text.EmojiProcessor (package-private in emoji2); names only.
package unnamed;

public final class EmojiProcessor {
    public EmojiProcessor(androidx.emoji2.text.MetadataRepo repo, Object spanFactory, Object glyphChecker, java.util.Set exclusions) {
    }
}
