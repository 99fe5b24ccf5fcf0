/*
 * Takes the callback argument as a ScopeHolder2 and schedules a UiRunnable on the stored
 * Activity's UI thread, passing that scope and every stored value. invoke returns without waiting
 * for the runnable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class UiThreadAction implements Callback {
    public final Activity activity;
    public final String title;
    public final String message;
    public final String extraHint;
    public final int extraMaxChars;
    public final Context context;
    public final EmbeddingConfigLoader loader;
    public final String systemPrompt;
    public final SettingsData settings;
    public final String customApiUrl;
    public final String customApiKey;
    public final String customModel;

    /**
     * The parameters come in a different order from the fields and from the UiRunnable arguments,
     * so callers must match maxChars, settings and loader by position carefully.
     */
    public UiThreadAction(int maxChars, SettingsData settings, EmbeddingConfigLoader loader, Activity activity, Context ctx, String title, String message, String hint, String sysPrompt, String url, String key, String model) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.extraHint = hint;
        this.extraMaxChars = maxChars;
        this.context = ctx;
        this.loader = loader;
        this.systemPrompt = sysPrompt;
        this.settings = settings;
        this.customApiUrl = url;
        this.customApiKey = key;
        this.customModel = model;
    }

    // Hands the result and the captured values to a runnable on the UI thread
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, and the getClass call
        // that follows throws NullPointerException on null, before anything is scheduled.
        ScopeHolder2 scope = (ScopeHolder2)obj;
        scope.getClass();
        Activity activity = this.activity;
        String title = this.title;
        String message = this.message;
        String extraHint = this.extraHint;
        int maxChars = this.extraMaxChars;
        Context context = this.context;
        EmbeddingConfigLoader loader = this.loader;
        String systemPrompt = this.systemPrompt;
        SettingsData data = this.settings;
        String apiUrl = this.customApiUrl;
        String apiKey = this.customApiKey;
        String model = this.customModel;
        // runOnUiThread runs the runnable at once on the UI thread and queues it otherwise, so
        // this return may come before UiRunnable runs.
        activity.runOnUiThread(new UiRunnable(scope, activity, title, message, extraHint, maxChars, context, loader, systemPrompt, data, apiUrl, apiKey, model));
        return EmptyResult.value;
    }
}
