/*
 * Action that ends editing on the owner's range state, writes the captured start and end times
 * into it, and passes the updated state to the current callback if there is one.
 */
package unnamed;

public final class SettingsTimeRangeAction
extends LambdaBase implements ComposeBlock {
    public final SettingsOwner owner;
    public final long startTime;
    public final long endTime;
    public final RangeCallbackSource source;

    public SettingsTimeRangeAction(SettingsOwner settingsOwner, long startTime, long endTime, RangeCallbackSource source) {
        super(0);
        this.owner = settingsOwner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // All three fields are written before the callback runs, so it sees editing false and the
        // new range.
        this.owner.getRangeState().editing = false;
        this.owner.getRangeState().start = this.startTime;
        this.owner.getRangeState().end = this.endTime;
        // The callback is read at invoke time, not at construction, and null means no one is
        // notified.
        Callback callback = this.source.callbackState.current();
        if (callback != null) {
            callback.invoke(this.owner.getRangeState());
        }
        return UnitValue.INSTANCE;
    }
}
