/*
 * Zero-argument action that runs after a confirmation. Kind 0 copies a log entry's time and full
 * text to the clipboard and shows a toast. Every other kind treats target as a RebootTarget, shows
 * a toast with its label and asks the HomeViewModel to reboot.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvivan.ztool.R;
import kotlin.jvm.functions.Function0;

/** Confirmed actions of the pages, chosen by kind: 0 copies a log entry, 6 reboots to the Home page's chosen target. */
public final class CopyEntryOrRebootAction implements Function0<Object> {
    public final Object viewModel;
    public final Context context;
    public final Object target;
    public final int kind;

    public CopyEntryOrRebootAction(Object viewModel, Context context, Object target, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0: copies a log entry (the Audit page's entry dialog). */
    public CopyEntryOrRebootAction(Context context, FilterableLogState viewModel, LogEntry entry, int kind) {
        // Reorders the arguments into the main constructor, storing the entry as target.
        this(viewModel, context, entry, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            LogEntry entry = (LogEntry) target;
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("log", entry.time + " " + entry.fullText));
            Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        }
        // Any non-zero kind reaches this cast, so a target that is not a RebootTarget, or a
        // viewModel that is not a HomeViewModel, throws ClassCastException.
        RebootTarget rebootTarget = (RebootTarget) target;
        // The toast is queued before reboot is called.
        Toast.makeText(context, context.getString(R.string.rebooting_to, context.getString(rebootTarget.label)), Toast.LENGTH_SHORT).show();
        ((HomeViewModel) viewModel).reboot(rebootTarget);
        return UnitValue.INSTANCE;
    }
}
