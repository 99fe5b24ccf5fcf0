/*
 * Opens the embedding_configs preferences from the context of its HookConfigManager owner each
 * time invoke is called.
 */
package unnamed;

import android.content.Context;

/** Factories of values made on first use, chosen by kind. Kind 25: the prefs that record which configs were flashed (HookConfigManager). */
public final class ClickHandler implements ComposeBlock {
    public final int kind;
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // owner must be a HookConfigManager, or the cast throws ClassCastException.
        Context context = (Context) ((HookConfigManager) this.owner).context;
        return context.getSharedPreferences("embedding_configs", Context.MODE_PRIVATE);
    }
}
