/*
 * Runs one of several click actions picked by kind, and each kind casts first and second to the
 * types it needs.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvivan.ztool.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions of no argument, chosen by kind: 4 asks where to export the hook logs, 15 and 19 restart the game service and the
 * launcher, 17 closes the root-required dialog and tells what is left without root, 23
 * selects a route of the navigation rail.
 */
public final class ScreenClickAction implements Function0<Object> {
    public final int kind;
    /**
     * first is the target of the action: a dialog holder, a view-model, a result launcher or a
     * state holder, depending on kind. second is read only by the route selector and the
     * root-dialog branch.
     */
    public final Object first;
    public final Object second;

    public ScreenClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // Kinds 15 and 19 differ only in which dialog closes and which process name is killed.
        // Every kind other than 4, 15, 19 and 23 takes the last branch.
        if (kind == 15 || kind == 19) {
            // the confirmed restart: the dialog closes and the root shell ends the process (the system starts it again)
            if (kind == 15) {
                ((GameSettingsHolder) first).setRestartDialog(false);
            } else {
                // The launcher dialog is closed through an ActionHandler bound to
                // dismissRestartConfirmDialog on first, not by a direct call.
                new ActionHandler(0, first, LauncherSettingsHolder.class, "dismissRestartConfirmDialog", "dismissRestartConfirmDialog()V", 0, 0, 1).invoke();
            }
            // killall ends every process with that exact name, and the name depends only on kind.
            String command = kind == 15 ? "killall com.zui.game.service" : "killall com.zui.launcher";
            // Runs on a new thread, so the shell call stays off the UI thread that delivered the
            // click.
            new Thread(() -> ComposeScreens.getInstance().exec(command)).start();
        } else if (kind == 4) {
            // the export asks where to write a new zip, named for the time
            ((ManagedResultLauncher) first).launch("logs_" + new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date()) + ".zip");
        } else if (kind == 23) {
            ((Function1<Object, Object>) ((ComposeStateHolder) first).getValue()).invoke(second);
        } else {
            ((HomeViewModel) first).dismissRootDialog();
            // In this branch second must be a Context; for kind 23 it is the route handed to the
            // selector.
            Toast.makeText((Context) second, R.string.root_required_hint, Toast.LENGTH_LONG).show();
        }
        return UnitValue.INSTANCE;
    }
}
