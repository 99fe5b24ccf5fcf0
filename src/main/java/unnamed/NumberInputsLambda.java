/*
 * One restart class serves two composables. A non-null label selects NumberInputRow, with first
 * and onFirst. A null label selects GridSizeInputs, with first as rows, second as columns and both
 * callbacks. The private constructor stores all six fields, and each public one fills the slots it
 * has no use for with 0 or null.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/** The restarts of TextFieldKt.NumberInputRow and GridSizeInputs. */
public final class NumberInputsLambda implements ComposableFunction {
    private final String label;
    private final int first;
    private final int second;
    private final Function1<Object, Object> onFirst;
    private final Function1<Object, Object> onSecond;
    private final int changed;

    public NumberInputsLambda(String label, int value, Function1<Object, Object> onValueChange, int changed) {
        // Here second is 0 and onSecond is null; neither is read while label is non-null.
        this(label, value, 0, onValueChange, null, changed);
    }

    public NumberInputsLambda(int rows, int columns, Function1<Object, Object> onRowsChange, Function1<Object, Object> onColumnsChange, int changed) {
        this(null, rows, columns, onRowsChange, onColumnsChange, changed);
    }

    private NumberInputsLambda(String label, int first, int second, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, int changed) {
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
            // The flags stored at construction, with bit 0 set, are passed on here instead of the
            // changedFlags argument.
            TextFieldKt.NumberInputRow(label, first, onFirst, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            TextFieldKt.GridSizeInputs(first, second, onFirst, onSecond, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
