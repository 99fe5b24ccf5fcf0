/*
 * Runs one of two actions on a context, picked by kind at invoke time. Kind 2 casts the argument
 * to a Bundle, restores it into the controller that ChangedFlags.resolveContext finds for the
 * context, and returns that controller. Every other kind, 0 included, puts the argument on the
 * clipboard as plain text, shows the copied toast and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.zalvivan.ztool.R;

/** One-argument actions on a context, chosen by kind: 0 copies a text, 2 restores the saved nav controller. */
public final class CopyTextOrNavRestoreAction implements Callback {
    public final Context context;
    public final int kind;

    public CopyTextOrNavRestoreAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            AppNavController controller = ChangedFlags.resolveContext(context);
            controller.controller.restoreState((Bundle) argument);
            return controller;
        }
        // Any kind other than 2 reaches here, so the argument must be a String or null, or the
        // cast throws ClassCastException.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) argument));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
