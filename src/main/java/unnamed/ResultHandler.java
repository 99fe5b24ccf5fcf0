/*
 * Receives the outcome of an import and moves to the UI thread, because ending the import updates
 * page state and shows a toast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Ends an embedding-config import (NavigationBuilder kind 2) on the UI thread: the import in progress is cleared from
 * its state and a toast tells the outcome. The argument is null on success, else why the import failed.
 */
public final class ResultHandler implements Callback {
    public final Activity activity;
    public final String successMessage;
    public final Context context;
    /**
     * Holds the import in progress; null means none is running.
     */
    public final SettingsData progress;
    public final EmbeddingConfigLoader loader;
    public final String failureMessage;
    // The page's other texts; the import shows none of them.
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    public ResultHandler(Activity activity, String successMessage, Context context, SettingsData progress, EmbeddingConfigLoader loader,
                         String failureMessage, String text4, String text5, String text6, String text7) {
        this.activity = activity;
        this.successMessage = successMessage;
        this.context = context;
        this.progress = progress;
        this.loader = loader;
        this.failureMessage = failureMessage;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public Object invoke(Object error) {
        // Both steps touch the UI, so they are posted to the activity's UI thread, and invoke
        // itself returns at once.
        this.activity.runOnUiThread(() -> {
            // Clearing comes first, so the page stops showing the import as running whatever the
            // outcome.
            this.progress.setValue(null);
            // The failure text is joined with the error's string form. For example, failureMessage
            // "Import failed: " and an error "bad json" give "Import failed: bad json".
            Toast.makeText(this.context, error == null ? this.successMessage : this.failureMessage + error, Toast.LENGTH_SHORT).show();
        });
        return UnitValue.INSTANCE;
    }
}
