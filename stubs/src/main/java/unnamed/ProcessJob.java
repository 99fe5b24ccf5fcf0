// Stand-in for the job of SettingsUpdateAction2 kind 26 (no job of the app reaches it): it hands the time to the result handler.
package unnamed;

public final class ProcessJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateViewModel model;
    public final long timestamp;
    public final CacheEntry entry;
    public final Callback resultHandler;

    public ProcessJob(StateViewModel model, long timestamp, CacheEntry entry, TimestampResult resultHandler, Object continuation) {
        this.model = model;
        this.timestamp = timestamp;
        this.entry = entry;
        this.resultHandler = resultHandler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return resultHandler.invoke(timestamp);
    }
}
