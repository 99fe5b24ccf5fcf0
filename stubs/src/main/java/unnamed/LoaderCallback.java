// Bridge to androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (onLoaded, onFailed under other names); names only: emoji2 loads its own metadata.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onFailure(Throwable cause);

    public abstract void onReady(androidx.emoji2.text.MetadataRepo repo);
}
