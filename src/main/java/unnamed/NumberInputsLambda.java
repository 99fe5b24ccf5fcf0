package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restarts of TextFieldKt.NumberInputRow and GridSizeInputs. */
public final class NumberInputsLambda implements ComposableFunction {
    private final String label;
    private final int first;
    private final int second;
    private final yf0 onFirst;
    private final yf0 onSecond;
    private final int changed;

    public NumberInputsLambda(String label, int value, yf0 onValueChange, int changed) {
        this(label, value, 0, onValueChange, null, changed);
    }

    public NumberInputsLambda(int rows, int columns, yf0 onRowsChange, yf0 onColumnsChange, int changed) {
        this(null, rows, columns, onRowsChange, onColumnsChange, changed);
    }

    private NumberInputsLambda(String label, int first, int second, yf0 onFirst, yf0 onSecond, int changed) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        if (label != null) {
            TextFieldKt.NumberInputRow(label, first, onFirst, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            TextFieldKt.GridSizeInputs(first, second, onFirst, onSecond, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
