/*
 * Compose entry that renders ModuleScreen with the stored action, or skips its group when the
 * composer lets it. kind is stored but never consulted in invoke.
 */
package unnamed;

/** A page built around one callback, chosen by kind: 1 is the Home page (route Home), given homeAction. */
public final class Wrapper2 implements ComposableFunction {
    public final int kind;
    public final Callback action;

    public Wrapper2(int kind, Callback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedFlags;
        // The low two bits of changed decide: when they equal 2, the composer may skip the call.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.ModuleScreen(action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
