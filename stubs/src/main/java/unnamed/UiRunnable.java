// Stand-in for the app's AI-assisted input dialog that UiThreadAction posts (title, message, hint, length limit, system prompt, custom API); names only: nothing constructs UiThreadAction, and the dialog's behaviour is not known.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class UiRunnable implements Runnable {
    public UiRunnable(ScopeHolder2 result, Activity activity, String title, String message, String hint, int maxChars, Context context,
            EmbeddingConfigLoader loader, String systemPrompt, SettingsData settings, String apiUrl, String apiKey, String model) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("names only");
    }
}
