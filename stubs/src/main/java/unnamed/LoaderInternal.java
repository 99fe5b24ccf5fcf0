// Bridge to androidx.emoji2's EmojiCompat CompatInternal19 (its metadata and processor); names only.
package unnamed;

public abstract class LoaderInternal {
    public LoaderState loader;
    public androidx.emoji2.text.MetadataRepo repository;
    public Object processor;
}
