/*
 * Hooks two packages as each one loads. In the settings app it hooks the app-permission activity's
 * onCreate. In the permission controller it hooks setIcon on a row class and a header class. Each
 * hook gets a MethodHandle built here with a private lookup, so IconSizeHook can call the
 * inherited onCreate or read a private ImageView field directly. Every failure, from a missing
 * class to a refused lookup, is caught and logged, and the target app then keeps loading without
 * these hooks.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Native permission controller: the system's app-permission page opens the system permission manager instead
 * (IconSizeHook mode 2), whose icons are sized to 24dp (modes 0 and 1).
 */
public final class PermissionControllerHooks extends ModuleHook {
    @Override
    public String[] getPackageNames() {
        return new String[]{"com.android.settings", "com.android.permissioncontroller"};
    }

    @Override
    public String getTag() {
        return "NativePermissionController";
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // The enabled check comes first, so a disabled hook looks up no target classes.
        if (!isHookEnabled()) {
            return;
        }
        try {
            // Any other package name takes the permission controller branch.
            if ("com.android.settings".equals(lpparam.packageName)) {
                Class<?> page = XposedHelpers.findClass("com.android.settings.applications.AppPermissionsActivity", lpparam.classLoader);
                // Activity.onCreate of the page itself, which must run before the page finishes
                MethodHandle superOnCreate = MethodHandles.privateLookupIn(page, MethodHandles.lookup())
                        .findSpecial(Activity.class, "onCreate", MethodType.methodType(void.class, Bundle.class), page);
                // findSpecial, with the page class as caller, gives a super call, so invoking the
                // handle runs the inherited onCreate rather than the page's own override; mode 2
                // selects the activity behaviour.
                XposedHelpers.findAndHookMethod(page, "onCreate", Bundle.class, new IconSizeHook(superOnCreate, 2));
            } else {
                // The row uses mode 0 and the header uses mode 1, each paired with a getter for
                // its own icon field.
                hookIcon(XposedHelpers.findClass("com.android.permissioncontroller.permission.ui.PermissionRow", lpparam.classLoader), "mIcon", 0);
                hookIcon(XposedHelpers.findClass("com.android.permissioncontroller.permission.ui.AppHeader", lpparam.classLoader), "mAppIcon", 1);
            }
        } catch (Throwable th) {
            logError("Failed to hook the permission pages", th);
        }
    }

    /** Resizes the ImageView in the field after each setIcon(Drawable). */
    private static void hookIcon(Class<?> holder, String field, int mode) throws ReflectiveOperationException {
        // findGetter needs a field of exactly type ImageView with this name declared in holder.
        // Any mismatch throws, and the caller's catch logs it.
        MethodHandle icon = MethodHandles.privateLookupIn(holder, MethodHandles.lookup()).findGetter(holder, field, ImageView.class);
        // Only the setIcon(Drawable) overload is hooked; other setIcon signatures run unchanged.
        XposedHelpers.findAndHookMethod(holder, "setIcon", Drawable.class, new IconSizeHook(icon, mode));
    }
}
