/*
 * Recomposes TextFieldKt.ButtonRow with the arguments captured at its first call, so the same
 * button is drawn again on a restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restart of TextFieldKt.ButtonRow. */
public final class ButtonRowLambda implements ComposableFunction {
    private final Function0<Object> onClick;
    private final ModifierBase modifier;
    private final boolean enabled;
    private final GraphicsShape shape;
    private final IconButtonColors colors;
    /**
     * The changed bits of the original call, not those of the restart.
     */
    private final int changed;

    public ButtonRowLambda(Function0<Object> onClick, ModifierBase modifier, boolean enabled, GraphicsShape shape, IconButtonColors colors, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // The changedFlags argument is ignored; the captured changed value, with bit 0 set and
        // passed through updateChangedFlags, is used instead.
        TextFieldKt.ButtonRow(onClick, modifier, enabled, shape, colors, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
