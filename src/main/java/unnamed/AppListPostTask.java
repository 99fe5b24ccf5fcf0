/*
 * Main-thread step after an app scan. It ends the loading dialog and the executor, then shows a
 * multi-choice dialog built from InstalledApp entries. The checked array serves both as the
 * dialog's initial state and as the live selection, and Confirm maps its true indexes back to
 * entries by position.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Kind 0, on the main thread after a package scan: closes the loading dialog and the scan's executor, then shows the
 * apps (chosen ones checked) under the label; Confirm tells the listener the checked packages.
 */
public final class AppListPostTask implements Runnable {
    private final Dialog dialog;
    private final ExecutorService executor;
    private final Context context;
    /**
     * A raw list; each element is cast to InstalledApp, so an element of any other type throws
     * when the dialog is built.
     */
    private final ArrayList entries;
    private final String label;
    private final AppListListener listener;

    /**
     * kind is not stored, and run behaves the same for every value.
     */
    public AppListPostTask(Dialog dialog, ExecutorService executor, Context context, ArrayList entries, String label,
            AppListListener listener, int kind) {
        this.dialog = dialog;
        this.executor = executor;
        this.context = context;
        this.entries = entries;
        this.label = label;
        this.listener = listener;
    }

    @Override
    public void run() {
        dialog.dismiss();
        // shutdown lets tasks already submitted finish but accepts no new ones.
        executor.shutdown();
        String[] labels = new String[entries.size()];
        boolean[] checked = new boolean[entries.size()];
        for (int i = 0; i < labels.length; i++) {
            InstalledApp app = (InstalledApp) entries.get(i);
            labels[i] = app.label;
            checked[i] = app.selected;
        }
        new AlertDialog.Builder(context).setTitle(label)
                .setMultiChoiceItems(labels, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.confirm, (d, which) -> {
                    List<String> chosen = new ArrayList<>();
                    // Example: entries A, B and C checked false, true, true give the packages of B
                    // and C in list order. With none checked, an empty list is still passed to the
                    // listener.
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            chosen.add(((InstalledApp) entries.get(i)).packageName);
                        }
                    }
                    listener.onAppsSelected(chosen);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
