/*
 * A coroutine body that, each time it is invoked, writes a copy of the holder's AodConfig state
 * with one flag turned off, and then returns Unit.
 */
package unnamed;

/** The job that follows the Lenovo AOD switch (SettingsUpdateAction2 kind 22): the change is applied, so busy is cleared. */
public final class ForceAodJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SystemUiHolder holder;
    public final int kind;

    public ForceAodJob(SystemUiHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 223 is 255 minus 32, so the copy keeps every field except the sixth (bit 32), which
        // takes the false passed here.
        holder.state.set(null, AodConfig.copy$default((AodConfig) holder.state.getValue(), false, false, false, false, false, false, false, false, 223));
        return UnitValue.INSTANCE;
    }
}
