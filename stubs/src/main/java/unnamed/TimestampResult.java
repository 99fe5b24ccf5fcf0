// Stand-in for the result handler of SettingsUpdateAction2 kind 26 (no job of the app reaches it).
package unnamed;

public final class TimestampResult implements Callback {
    public final StateViewModel model;
    public final long timestamp;

    public TimestampResult(StateViewModel model, long timestamp) {
        this.model = model;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
