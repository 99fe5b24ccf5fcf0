/*
 * Runs after the user confirms the clear: it calls the view-model's clearLogs and shows a short
 * toast with the success or the failure text, chosen by that call's result.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvivan.ztool.MainActivity;
import kotlin.jvm.functions.Function0;

/** The Audit page's confirmed clear: the hook logs are deleted and the page reads them again. */
public final class ClearLogsConfirmAction implements Function0<Object> {
    private final FilterableLogState viewModel;
    private final Context context;
    private final String success;
    private final String failure;

    public ClearLogsConfirmAction(FilterableLogState viewModel, MainActivity activity, Context context, String success, String failure) {
        this.viewModel = viewModel;
        this.context = context;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public Object invoke() {
        // clearLogs runs first, so the toast always reflects the finished attempt.
        Toast.makeText(context, viewModel.clearLogs() ? success : failure, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
