package unnamed;

/**
 * The launcher page's force-stop blocks (SettingsPageContent kind 1): 22 the mode selector, 23 the whitelist row. The
 * launcher page is joined with its own issue; until then the blocks show nothing.
 */
public final class IndexedBlock implements ComposableFunction {
    public final int kind;
    public final LauncherSettings launcher;
    public final CallbackBase callback;

    public IndexedBlock(int kind, LauncherSettings launcher, CallbackBase callback) {
        this.kind = kind;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
