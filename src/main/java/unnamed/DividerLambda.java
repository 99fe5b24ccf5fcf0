/*
 * Replays a Divider call when Compose restarts its scope, passing back the captured modifier,
 * thickness, colour and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of TextFieldKt.Divider. */
public final class DividerLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerLambda(ModifierBase modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // Divider takes its arguments in a different order from this constructor: thickness,
        // flags, defaults, colour, composer, then modifier. The stored changed value gets its low
        // bit set before updateChangedFlags.
        TextFieldKt.Divider(thickness, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, color, c, modifier);
        return UnitValue.INSTANCE;
    }
}
