/*
 * One-argument callback whose behavior is picked by type. Type 0 shows the prefix joined with the
 * given text as a short toast. Types 1 to 3 copy the given text to the clipboard along with the
 * prefix, then confirm with a fixed toast for a download link, a changelog or a password. Any
 * other type reports the outcome of an app process restart.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zalvivan.ztool.R;

public final class ToastCallback implements Callback {
    public final int type;
    public final Context context;
    public final String prefix;

    public ToastCallback(Context context, String str, int i) {
        this.type = i;
        this.context = context;
        this.prefix = str;
    }

	@Override
    public final Object invoke(Object obj) {
        int i = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.prefix;
        Context context = this.context;
        switch (i) {
            case 0:
                String it = (String) obj;
                // Each branch rejects a null argument through getClass before using it.
                it.getClass();
                Toast.makeText(context, str + it, 0).show();
                return unitValue;
            case 1:
                String whatToCopy = (String) obj;
                whatToCopy.getClass();
                SliderKt.copyToClipboard(context, str, whatToCopy);
                Toast.makeText(context, R.string.download_link_copied, 0).show();
                return unitValue;
            case 2:
                String whatToCopy2 = (String) obj;
                whatToCopy2.getClass();
                SliderKt.copyToClipboard(context, str, whatToCopy2);
                Toast.makeText(context, R.string.changelog_copied, 0).show();
                return unitValue;
            case 3:
                String it2 = (String) obj;
                it2.getClass();
                SliderKt.copyToClipboard(context, str, it2);
                Toast.makeText(context, R.string.password_copied, 0).show();
                return unitValue;
            default:
                RestartResult event = (RestartResult) obj;
                event.getClass();
                // The empty-package-name and restarted outcomes are single instances compared with
                // equals. A failure shows the prefix followed by its message. Any other result
                // type goes to ErrorUtils.unreachable.
                if (event.equals(EmptyPackageNameResult.INSTANCE)) {
                    Toast.makeText(context, R.string.empty_package_name_message, 0).show();
                } else if (event instanceof RestartFailedResult) {
                    Toast.makeText(context, str + ((RestartFailedResult) event).message, 0).show();
                } else if (event.equals(RestartedResult.INSTANCE)) {
                    Toast.makeText(context, R.string.app_process_restarted_message, 0).show();
                } else {
                    ErrorUtils.unreachable();
                    unitValue = null;
                }
                return unitValue;
        }
    }
}
