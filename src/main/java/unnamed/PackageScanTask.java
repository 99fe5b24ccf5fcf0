/*
 * Runnable with three jobs chosen by mode, which each constructor fixes. Its generic Object fields
 * are reused with different meanings per mode. Mode 0 resolves package names through
 * PackageManager into InstalledApp entries, puts the already selected ones first, and posts an
 * AppListPostTask to the handler. Modes 1 and 2 first dismiss the dialog handle held in a
 * SettingsData state, if there is one. They then show a result dialog: mode 1 chooses success or
 * failure from a FlashResult, and mode 2 from whether a status string equals "success".
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class PackageScanTask implements Runnable {
    public final int mode;
    /**
     * Meanings differ per mode. For example, items holds the package list in mode 0, the
     * FlashResult in mode 1 and the success message in mode 2. Each case must cast the fields in
     * the same layout its constructor used.
     */
    public final Object items;
    public final Object extra;
    public final Object handler;
    public final Object executor;
    public final Object dialog;
    public final String status;
    public final Object target;
    public final Object context;

    /**
     * Mode 1 constructor. The success title is stored in status, and the other strings, the state
     * and the activity go into the generic fields that case 1 reads back.
     */
    public PackageScanTask(FlashResult result, String successTitle, String successMessage, String failureTitle,
            Context context, SettingsData state, Activity activity, String buttonText) {
        this.mode = 1;
        this.items = result;
        this.status = successTitle;
        this.extra = successMessage;
        this.handler = failureTitle;
        this.context = context;
        this.dialog = state;
        this.executor = activity;
        this.target = buttonText;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                List list = (List) this.items;
                List list2 = (List) this.extra;
                Handler handler = (Handler) this.handler;
                Dialog dialog = (Dialog) this.dialog;
                ExecutorService executorService = (ExecutorService) this.executor;
                AppListListener listener = (AppListListener) this.target;
                PackageManager packageManager = context.getPackageManager();
                Set selectedSet;
                // A null selection list leaves every app unselected. All entries then land in
                // otherEntries in input order.
                if (list2 != null) {
                    selectedSet = CollectionUtils.toSet(list2);
                } else {
                    selectedSet = null;
                }
                if (selectedSet == null) {
                    selectedSet = EmptySet.INSTANCE;
                }
                ArrayList selectedEntries = new ArrayList();
                ArrayList otherEntries = new ArrayList();
                for (String packageName : (Iterable<String>) list) {
                    InstalledApp entry = null;
                    // A package that cannot be found throws NameNotFoundException and is left out
                    // of the result instead of stopping the scan.
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        entry = new InstalledApp(packageName, packageManager.getApplicationLabel(applicationInfo).toString(),
                                Objects.requireNonNull(packageManager.getApplicationIcon(applicationInfo)));
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    // Unresolved packages are skipped. For the rest, the condition below also
                    // stores the selection flag on the entry.
                    if (entry == null) {
                        continue;
                    }
                    // Already selected packages are listed before the others.
                    if (entry.selected = selectedSet.contains(packageName)) {
                        selectedEntries.add(entry);
                        continue;
                    }
                    otherEntries.add(entry);
                }
                // For example, packages a, b and c with selection [c] give c, a, b; each group
                // keeps its input order.
                ArrayList entries = list2 != null ? CollectionUtils.concat(selectedEntries, otherEntries) : otherEntries;
                // The entries reach the next step through the handler, together with the label
                // kept in status and the listener.
                handler.post(new AppListPostTask(dialog, executorService, context, entries, this.status, listener, 0));
                return;
            }
            case 1: {
                FlashResult flashResult = (FlashResult) this.items;
                String successMessage = (String) this.extra;
                String failureTitle = (String) this.handler;
                Context context2 = (Context) this.context;
                SettingsData state = (SettingsData) this.dialog;
                Activity activity = (Activity) this.executor;
                String buttonText = (String) this.target;
                // The dialog handle kept in the state, if any, is dismissed before the result
                // dialog is shown.
                DialogHandle dialogHandle = (DialogHandle) state.getValue();
                if (dialogHandle != null) {
                    dialogHandle.dismiss();
                }
                if (ComposeScreens.areEqual(flashResult, FlashSuccess.INSTANCE)) {
                    MathFunctions.showResultDialog(activity, buttonText, this.status, successMessage);
                } else if (flashResult instanceof FlashFailure) {
                    // The failure's message is formatted into the flash_failed_message resource.
                    // This cast requires the context to be an Activity.
                    String string = ((Activity) context2).getResources()
                            .getString(R.string.flash_failed_message, ((FlashFailure) flashResult).message);
                    MathFunctions.showResultDialog(activity, buttonText, failureTitle, string);
                } else {
                    // Any FlashResult that is neither the success singleton nor a FlashFailure
                    // goes to Logger.unreachable.
                    Logger.unreachable();
                }
                return;
            }
            default: {
                // Reads the success title from context and the success message from items, which
                // is where the mode 2 constructor stored them.
                String successTitle = (String) this.context;
                String successMessage = (String) this.items;
                String failureTitle = (String) this.extra;
                String failurePrefix = (String) this.handler;
                SettingsData state = (SettingsData) this.dialog;
                Activity activity = (Activity) this.executor;
                String buttonText = (String) this.target;
                DialogHandle dialogHandle = (DialogHandle) state.getValue();
                if (dialogHandle != null) {
                    dialogHandle.dismiss();
                }
                if (ComposeScreens.areEqual(this.status, "success")) {
                    MathFunctions.showResultDialog(activity, buttonText, successTitle, successMessage);
                } else {
                    // Any status other than exactly "success" is shown as a failure, appended to
                    // the prefix: prefix "Error: " with status "timeout" gives "Error: timeout".
                    MathFunctions.showResultDialog(activity, buttonText, failureTitle, failurePrefix + this.status);
                }
                return;
            }
        }
    }

    /**
     * Mode 0 constructor. The label is stored in status and later passed to AppListPostTask.
     */
    public PackageScanTask(Context context, List packages, List selected, Handler handler, Dialog dialog,
            ExecutorService executor, String label, AppListListener listener) {
        this.mode = 0;
        this.context = context;
        this.items = packages;
        this.extra = selected;
        this.handler = handler;
        this.dialog = dialog;
        this.executor = executor;
        this.status = label;
        this.target = listener;
    }

    public PackageScanTask(String status, String successTitle, String successMessage, String failureTitle,
            String failurePrefix, SettingsData state, Activity activity, String buttonText) {
        this.mode = 2;
        this.status = status;
        this.context = successTitle;
        this.items = successMessage;
        this.extra = failureTitle;
        this.handler = failurePrefix;
        this.dialog = state;
        this.executor = activity;
        this.target = buttonText;
    }
}
