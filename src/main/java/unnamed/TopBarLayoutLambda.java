/*
 * Keeps all arguments of one TextFieldKt.TopBarLayout call, including its two changed words, and
 * on invoke calls it again with them and the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The restart of TextFieldKt.TopBarLayout. */
public final class TopBarLayoutLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final KotlinFunction2 navigationIcon;
    private final Function3<Object, Object, Object, Object> actions;
    private final WindowInsets windowInsets;
    private final Function0<Object> onClick;
    /**
     * The composable that draws the title, passed through unchanged.
     */
    private final ComposableLambdaInstance title;
    private final int changed;
    /**
     * Second changed word, for the parameters whose flags do not fit in the first.
     */
    private final int changed1;

    public TopBarLayoutLambda(ModifierBase modifier, KotlinFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, WindowInsets windowInsets, Function0<Object> onClick, ComposableLambdaInstance title, int changed, int changed1) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // Only the first word gets bit 0, the force bit; the caller's flags are not read.
        TextFieldKt.TopBarLayout(modifier, navigationIcon, actions, windowInsets, onClick, title, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
