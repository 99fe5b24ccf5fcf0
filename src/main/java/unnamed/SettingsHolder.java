package unnamed;

import android.content.Context;

/** The Settings page's view-model as the log-service switch (MultiActionLambda kind 10) reads it: its state and its context. */
public final class SettingsHolder extends Instance {
    public final MutableFlowState state;
    public final SettingsHolder contextHolder = this;
    public final Context appContext;

    public SettingsHolder(Context appContext, SettingsScreenState state) {
        this.appContext = appContext;
        this.state = new MutableFlowState(state);
    }
}
