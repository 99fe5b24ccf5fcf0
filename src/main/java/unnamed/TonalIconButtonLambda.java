/*
 * Keeps the arguments of one TextFieldKt.TonalIconButton call and on invoke calls it again with
 * them, the new composer and the stored changed word with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Kind 3: the restart of TextFieldKt.TonalIconButton. */
public final class TonalIconButtonLambda implements ComposableFunction {
    private final Function0<Object> onClick;
    private final ModifierBase modifier;
    private final boolean enabled;
    private final GraphicsShape shape;
    private final IconButtonColors colors;
    private final int changed;
    /**
     * Stored but not read by invoke, so every kind behaves the same.
     */
    private final int kind;

    public TonalIconButtonLambda(Function0<Object> onClick, ModifierBase modifier, boolean enabled, GraphicsShape shape, IconButtonColors colors, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // The caller's flags are not read; bit 0 makes the restarted call compose rather than
        // skip.
        TextFieldKt.TonalIconButton(onClick, modifier, enabled, shape, colors, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
