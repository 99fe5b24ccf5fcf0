package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restart of TextFieldKt.StandardIconButton. */
public final class StandardIconButtonLambda implements ComposableFunction {
    private final Function0<Object> onClick;
    private final w51 modifier;
    private final boolean enabled;
    private final ol0 colors;
    private final t32 shape;
    private final cg0 content;
    private final int changed;
    private final int defaults;

    public StandardIconButtonLambda(Function0<Object> onClick, w51 modifier, boolean enabled, ol0 colors, t32 shape, cg0 content, int changed, int defaults) {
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
        TextFieldKt.StandardIconButton(onClick, modifier, enabled, colors, shape, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
