/*
 * Zero-argument action that, when invoked, passes its captured context, request holder, activity
 * and floating-window state to MathFunctions.startFloatingWindow, then returns the unit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class FloatingWindowAction
extends AdaptedFunction implements ComposeBlock {
    public final Context context;
    public final StateRef activeRequestRef;
    public final Activity activity;
    public final SettingsData floatingWindowState$delegate;

    public FloatingWindowAction(Context context, StateRef stateRef, Activity activity, SettingsData settingsData) {
        // Arity 0 matches invoke taking no arguments. The class, name and signature strings are
        // only handed to the superclass.
        super(0, AppUtils.class, "startFloatingWindow", "SettingsDetailRoute$startFloatingWindow(Landroid/content/Context;Lkotlin/jvm/internal/Ref$ObjectRef;Landroid/app/Activity;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.activeRequestRef = stateRef;
        this.activity = activity;
        this.floatingWindowState$delegate = settingsData;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        SettingsData floatingWindowState = this.floatingWindowState$delegate;
        // Every invoke repeats the call with the same captured objects, so repeated invokes share
        // one activeRequestRef.
        MathFunctions.startFloatingWindow(this.context, this.activeRequestRef, activity, floatingWindowState);
        return UnitValue.INSTANCE;
    }
}
