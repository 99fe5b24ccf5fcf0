/*
 * Stores the eight arguments of one TextFieldKt.StandardIconButton call so that call can be
 * replayed later; invoke replays it against the composer it is handed and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restart of TextFieldKt.StandardIconButton. */
public final class StandardIconButtonLambda implements ComposableFunction {
    private final Function0<Object> onClick;
    private final ModifierBase modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final GraphicsShape shape;
    private final KotlinFunction2 content;
    private final int changed;
    private final int defaults;

    public StandardIconButtonLambda(Function0<Object> onClick, ModifierBase modifier, boolean enabled, IconButtonColors colors, GraphicsShape shape, KotlinFunction2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // changed | 1 sets bit 0 before updateChangedFlags adjusts it; the changedFlags argument
        // of invoke is not read, and defaults goes through as stored.
        TextFieldKt.StandardIconButton(onClick, modifier, enabled, colors, shape, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
