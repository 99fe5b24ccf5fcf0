/*
 * Composes the grid-size inputs from the launcher's rows and columns and passes edits to onRows
 * and onColumns.
 */
package unnamed;

/** The launcher page's grid rows and columns (SettingsPageContent kind 1), shown while the custom grid is on. */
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
        // Passes 0 as the changed flags instead of the ones given to invoke.
        TextFieldKt.GridSizeInputs(launcher.rows, launcher.columns, onRows, onColumns, (ComposerBase) composer, 0);
        return UnitValue.INSTANCE;
    }
}
