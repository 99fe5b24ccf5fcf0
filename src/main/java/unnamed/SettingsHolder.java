/*
 * Exposes a view-model's mutable flow state and application context to the log-service switch.
 * contextHolder always points back at the same instance.
 */
package unnamed;

import android.content.Context;

/** The Settings page's view-model (ColorViewModel) as the log-service switch (MultiActionLambda kind 10) reads it: its state and its context. */
public abstract class SettingsHolder extends ViewModelBase {
    public final MutableFlowState state;
    public final SettingsHolder contextHolder = this;
    public final Context appContext;

    SettingsHolder(Context appContext, MutableFlowState state) {
        this.appContext = appContext;
        this.state = state;
    }
}
