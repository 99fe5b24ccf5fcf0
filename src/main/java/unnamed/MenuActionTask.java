/*
 * Runs one of several menu click actions, chosen by an integer code fixed at construction. An
 * action shows a toast, opens a web or profile link, resolves the context, or opens the app's
 * language or details settings screen. Every branch except code 8 returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.zalvivan.ztool.R;

public final class MenuActionTask implements ClickAction {
  /**
   * This code picks the branch in run(). Codes 0 to 11 are handled explicitly, and any other
   * value, negatives included, goes to the settings branch.
   */
  public final int action;
  public final Context context;

  public MenuActionTask(Context context, int i) {
    this.action = i;
    this.context = context;
  }

  @Override // unnamed.ClickAction
  public final Object run() {
    int i = this.action;
    UnitValue unit = UnitValue.INSTANCE;
    Context context = this.context;
    switch (i) {
      case 0:
        // A toast duration of 0 is Toast.LENGTH_SHORT; code 1 passes 1, which is
        // Toast.LENGTH_LONG.
        Toast.makeText(context, R.string.restart_fail_short, 0).show();
        return unit;
      case 1:
        Toast.makeText(context, R.string.soft_reboot_not_supported, 1).show();
        return unit;
      case 2:
        ClientCallback.openWebLink(context, "https://github.com/example-dev/example-tool");
        return unit;
      case 3:
        ClientCallback.openWebLink(context, "https://github.com/example-author/example-project");
        return unit;
      case 4:
        ClientCallback.openWebLink(context, "https://github.com/example-contributor/example-module");
        return unit;
      case 5:
        // Opens a profile link through a helper that also takes a target package name and a true
        // flag.
        ClientCallback.openLinkWithPackage(context, "http://www.coolapk.com/u/10000001", true, "com.coolapk.market");
        return unit;
      case 6:
        ClientCallback.openLinkWithPackage(context, "http://www.coolapk.com/u/10000002", true, "com.coolapk.market");
        return unit;
      case 7:
        ClientCallback.openWebLink(context, "https://github.com/example-designer");
        return unit;
      case 8:
        // This is the only branch that returns something other than the unit value; it returns
        // whatever the helper gives back for the context.
        return ChangedFlags.resolveContext(context);
      case 9:
        Toast.makeText(context, R.string.restart_failed, 0).show();
        return unit;
      case 10:
        Toast.makeText(context, R.string.restart_fail_simple, 0).show();
        return unit;
      case 11:
        Toast.makeText(context, R.string.config_already_flashed, 0).show();
        return unit;
      default:
        Intent intent;
        // API 33 and later have a per-app language settings screen, and older versions fall back
        // to the app's details page. Both intents are keyed by this app's package name.
        if (Build.VERSION.SDK_INT >= 33) {
          intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
          intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else {
          intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
          intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        try {
          context.startActivity(intent);
        } catch (Exception exception) {
          String message = context.getString(R.string.open_app_language_settings_failed);
          Toast.makeText(context, message, 0).show();
        }
        return unit;
    }
  }
}
