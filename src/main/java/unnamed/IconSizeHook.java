/*
 * Xposed method hook whose behaviour is chosen by mode. Modes 0 and 1 run after the hooked method
 * and resize an ImageView reached through targetGetter. Mode 2 runs before it and opens the system
 * permission manager, and any other mode keeps the base hooks. targetGetter is called with the
 * hooked object, plus its first argument in mode 2, so the handle's shape must match the mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.invoke.MethodHandle;
import java.util.Objects;

public final class IconSizeHook extends XC_MethodHook {
    public final MethodHandle targetGetter;
    /**
     * Read in afterHookedMethod for 0 and 1 and in beforeHookedMethod for 2.
     */
    public final int mode;

    public IconSizeHook(MethodHandle methodHandle, int mode) {
        this.mode = mode;
        this.targetGetter = methodHandle;
    }

    private final void afterHookedMethod$applyIconSize(MethodHookParam param) {
        MethodHandle methodHandle = this.targetGetter;
        try {
            Object target = param.thisObject;
            ImageView imageView = (ImageView) methodHandle.invoke(target);
            if (imageView == null) {
                return;
            }
            // the tag marks an icon that was already resized
            boolean alreadyResized = Objects.equals(imageView.getTag(1145141919), (Object) true);
            if (alreadyResized) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // -1 is MATCH_PARENT; such icons keep their size but are still tagged below, so they
            // are not examined again.
            if (layoutParams.width != -1) {
                Resources resources = imageView.getContext().getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                // Unit 1 is dip, so the icon becomes 24dp square; at density 2.625 that is 63.0
                // px, rounded to 63.
                float sizePx = TypedValue.applyDimension(1, 24.0f, displayMetrics);
                int widthPx = Math.round(sizePx);
                layoutParams.width = widthPx;
                layoutParams.height = Math.round(sizePx);
                // Only margin-aware params get the 12dp start margin, e.g. 31.5 px at density
                // 2.625, rounded to 32.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMarginStart(Math.round(TypedValue.applyDimension(1, 12.0f, displayMetrics)));
                }
                // Changing the params fields alone does not re-measure the view, so a layout pass
                // is requested.
                imageView.requestLayout();
            }
            imageView.setTag(1145141919, true);
        } catch (Throwable error) {
            // Any failure, including checked ones from invoke, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * Same steps as applyIconSize but without the null check, so it relies on the getter returning
     * a view.
     */
    private final void afterHookedMethod$applyIconSizeUnchecked(MethodHookParam param) {
        MethodHandle methodHandle = this.targetGetter;
        try {
            Object target = param.thisObject;
            ImageView imageView = (ImageView) methodHandle.invoke(target);
            boolean alreadyResized = Objects.equals(imageView.getTag(1145141919), (Object) true);
            if (alreadyResized) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            if (layoutParams.width != -1) {
                Resources resources = imageView.getContext().getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                float sizePx = TypedValue.applyDimension(1, 24.0f, displayMetrics);
                int widthPx = Math.round(sizePx);
                layoutParams.width = widthPx;
                layoutParams.height = Math.round(sizePx);
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMarginStart(Math.round(TypedValue.applyDimension(1, 12.0f, displayMetrics)));
                }
                imageView.requestLayout();
            }
            imageView.setTag(1145141919, true);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private final void beforeHookedMethod$redirectToPermissionManager(MethodHookParam param) {
        MethodHandle methodHandle = this.targetGetter;
        try {
            Object target = param.thisObject;
            Object argument = param.args[0];
            // Here the handle takes the activity and the hooked method's first argument, and runs
            // before the redirect.
            methodHandle.invoke(target, argument);
            Activity activity = (Activity) param.thisObject;
            activity.startActivity(new Intent("android.intent.action.MANAGE_PERMISSIONS"));
            activity.finish();
            // Setting a result in a before-hook makes Xposed skip the hooked method, so only the
            // redirect and finish take effect.
            param.setResult((Object) null);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable leaves without a checked-exception
     * declaration; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override // de.robv.android.xposed.XC_MethodHook
    public void afterHookedMethod(MethodHookParam methodHookParam) throws Throwable {
        switch (this.mode) {
            case 0:
                afterHookedMethod$applyIconSize(methodHookParam);
                break;
            case 1:
                afterHookedMethod$applyIconSizeUnchecked(methodHookParam);
                break;
            default:
                // Modes other than 0 and 1, including 2, keep the base after-hook.
                super.afterHookedMethod(methodHookParam);
                break;
        }
    }

    @Override // de.robv.android.xposed.XC_MethodHook
    public void beforeHookedMethod(MethodHookParam methodHookParam) throws Throwable {
        switch (this.mode) {
            case 2:
                beforeHookedMethod$redirectToPermissionManager(methodHookParam);
                break;
            default:
                super.beforeHookedMethod(methodHookParam);
                break;
        }
    }
}
