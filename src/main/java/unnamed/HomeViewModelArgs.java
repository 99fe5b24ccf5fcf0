/*
 * Carries the two inputs of HomeViewModel's constructor, which copies both fields into the
 * view-model.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** What the Home view-model is made from: the application context and the module's self-check. */
public final class HomeViewModelArgs {
    public final Context context;
    /**
     * Called by load; only a Boolean true result counts as active.
     */
    public final Function0<?> isModuleActive;

    public HomeViewModelArgs(Context context, Function0<?> isModuleActive) {
        this.context = context;
        this.isModuleActive = isModuleActive;
    }
}
