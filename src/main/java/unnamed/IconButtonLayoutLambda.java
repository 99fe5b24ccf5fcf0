/*
 * Holds every argument of an IconButtonLayout call so that Compose can run the call again when its
 * scope restarts. invoke passes the arguments back unchanged with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Kind 2: the restart of TextFieldKt.IconButtonLayout. */
public final class IconButtonLayoutLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final Function0<Object> onClick;
    private final boolean enabled;
    private final GraphicsShape shape;
    private final IconButtonColors colors;
    private final KotlinFunction2 content;
    private final int changed;
    private final int kind;

    public IconButtonLayoutLambda(ModifierBase modifier, Function0<Object> onClick, boolean enabled, GraphicsShape shape, IconButtonColors colors, KotlinFunction2 content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // The stored changed flags get their lowest bit set, which Compose treats as a forced
        // call, and updateChangedFlags adapts them. The changedFlags argument is not read.
        TextFieldKt.IconButtonLayout(modifier, onClick, enabled, shape, colors, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
