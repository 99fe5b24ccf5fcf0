/*
 * Runnable that dismisses any pending install prompt and then reports an InstallState. An idle
 * state shows nothing. An installed state shows the enabled or disabled message under the title. A
 * request failure shows an install or remove failure message with the error text under the error
 * title.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.zalvivan.ztool.R;

public final class InstallStatusRunnable
implements Runnable {
    public final InstallState installState;
    public final String title;
    public final String enabledMessage;
    public final String disabledMessage;
    public final String errorTitle;
    public final Context context;
    public final SettingsData pendingAction$delegate;
    public final Activity activity;
    public final String packageName;

    public InstallStatusRunnable(InstallState installState, String title, String enabledMessage, String disabledMessage, String errorTitle, Context context, SettingsData settingsData, Activity activity, String packageName) {
        this.installState = installState;
        this.title = title;
        this.enabledMessage = enabledMessage;
        this.disabledMessage = disabledMessage;
        this.errorTitle = errorTitle;
        this.context = context;
        this.pendingAction$delegate = settingsData;
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        // The pending action is dismissed first in every case, including the idle one.
        PendingInstall p = (PendingInstall)this.pendingAction$delegate.getValue();
        if (p != null) {
            p.dismiss();
        }
        // An idle state needs no dialog, so only the dismissal takes effect.
        if (ComposeScreens.areEqual(this.installState, IdleState.INSTANCE)) return;
        if (this.installState instanceof InstalledState) {
            boolean bl = ((InstalledState)this.installState).enabled;
            String string = bl ? this.enabledMessage : this.disabledMessage;
            MathFunctions.showResultDialog(this.activity, this.packageName, this.title, string);
            return;
        }
        if (this.installState instanceof RequestFailure) {
            String out = ((RequestFailure)this.installState).message;
            // requestedEnabled picks the string: true uses the install failure message and false
            // the remove one. The failure text fills the string's format argument.
            int i = ((RequestFailure)this.installState).requestedEnabled ? 1 : 0;
            // context must be an Activity here, or the cast throws.
            String name = i != 0 ? ((Activity)this.context).getResources().getString(R.string.install_failed_message, new Object[]{out}) : ((Activity)this.context).getResources().getString(R.string.remove_failed_message, new Object[]{out});
            String featureLink = name;
            MathFunctions.showResultDialog(this.activity, this.packageName, this.errorTitle, featureLink);
            return;
        }
        // Any other state type reaches the no-branch-matched handler.
        Logger.noWhenBranchMatched();
    }
}
