package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvivan.ztool.R;

/** Confirmed actions of the pages, chosen by kind: 6 reboots to the Home page's chosen target. */
public final class xe implements nf0 {
    public final Object viewModel;
    public final Context context;
    public final Object target;
    public final int kind;

    public xe(Object viewModel, Context context, Object target, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        np1 rebootTarget = (np1) target;
        Toast.makeText(context, context.getString(R.string.rebooting_to, context.getString(rebootTarget.label)), Toast.LENGTH_SHORT).show();
        ((ok0) viewModel).reboot(rebootTarget);
        return UnitValue.INSTANCE;
    }
}
