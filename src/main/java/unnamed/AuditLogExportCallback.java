/*
 * Runs when the export location comes back: a chosen Uri goes to the view-model's exportLogs, and
 * a short toast reports whether the export succeeded.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.zalvivan.ztool.MainActivity;
import kotlin.jvm.functions.Function1;

/** The Audit page's export result: the hook logs go into the zip at the chosen place (none chosen: nothing). */
public final class AuditLogExportCallback implements Function1<Object, Object> {
    private final FilterableLogState viewModel;
    private final Context context;
    private final String success;
    private final String failure;

    public AuditLogExportCallback(FilterableLogState viewModel, MainActivity activity, Context context, String success, String failure) {
        this.viewModel = viewModel;
        this.context = context;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public Object invoke(Object uri) {
        // A null uri, as when nothing is chosen, exports nothing and shows no toast.
        if (uri != null) {
            // The boolean from exportLogs picks the success or the failure text.
            Toast.makeText(context, viewModel.exportLogs((Uri) uri) ? success : failure, Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
