/*
 * Bridges a metadata load to its LoaderInternal owner. A failure goes to the loader's
 * onLoadFailed. Success stores the repository, builds the EmojiProcessor, sets loadState to 1 and
 * hands all waiting callbacks to the handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ExecutorCallback extends LoaderCallback {
    public final LoaderInternal owner;

    public ExecutorCallback(LoaderInternal loaderInternal) {
        this.owner = loaderInternal;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.loader.onLoadFailed(th);
    }

    @Override
    public final void onReady(androidx.emoji2.text.MetadataRepo keyboardController) {
        LoaderInternal loaderInternal = this.owner;
        loaderInternal.repository = keyboardController;
        // Exclusions come from ExclusionsApi34 on SDK 34 and above, and from ExclusionsLegacy
        // below that.
        loaderInternal.processor = new EmojiProcessor(loaderInternal.repository, loaderInternal.loader.spanFactory, loaderInternal.loader.glyphChecker, Build.VERSION.SDK_INT >= 34 ? ExclusionsApi34.exclusions() : ExclusionsLegacy.exclusions());
        LoaderState loaderState = this.owner.loader;
        // The state change and the copy-and-clear of callbacks share one write lock. Posting
        // happens after unlock with the local copy, so the shared list is already empty for later
        // additions.
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) loaderState.lock).writeLock().lock();
        try {
            loaderState.loadState = 1;
            arrayList.addAll(loaderState.callbacks);
            loaderState.callbacks.clear();
        } finally {
            ((ReadWriteLock) loaderState.lock).writeLock().unlock();
        }
        loaderState.handler.post(new InitCallbackRunnable(arrayList, loaderState.loadState, null));
    }
}
