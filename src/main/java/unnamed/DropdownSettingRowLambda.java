/*
 * Replays a DropdownSettingRow call when Compose restarts its scope. The constructor keeps the
 * title, the selected label, the options, the label function and the selection callback, and
 * invoke passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/** The restart of TextFieldKt.DropdownSettingRow. */
public final class DropdownSettingRowLambda implements ComposableFunction {
    private final String title;
    private final String selectedLabel;
    private final java.util.List options;
    private final Function1<Object, Object> optionLabel;
    private final Function1<Object, Object> onSelected;
    private final int changed;

    public DropdownSettingRowLambda(String title, String selectedLabel, java.util.List options, Function1<Object, Object> optionLabel, Function1<Object, Object> onSelected, int changed) {
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.optionLabel = optionLabel;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // Unlike DetailDialog and Divider, this call takes no defaults mask. Only the stored
        // changed value, with its low bit set, goes through updateChangedFlags.
        TextFieldKt.DropdownSettingRow(title, selectedLabel, options, optionLabel, onSelected, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
