package unnamed;

/**
 * The launcher page's grid rows and columns (SettingsPageContent kind 1). The launcher page is joined with its own
 * issue; until then the block shows nothing.
 */
public final class GridBlock implements ComposableFunction {
    public final LauncherSettings launcher;
    public final Callback onRows;
    public final Callback onColumns;

    public GridBlock(LauncherSettings launcher, Callback onRows, Callback onColumns, int defaults) {
        this.launcher = launcher;
        this.onRows = onRows;
        this.onColumns = onColumns;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
