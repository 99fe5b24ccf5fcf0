/*
 * Keeps all arguments of one TextFieldKt.TitledTopBar call with its two changed words, and on
 * invoke calls it again with them and the new composer; the caller's flags are not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The restart of TextFieldKt.TitledTopBar. */
public final class TitledTopBarLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final String title;
    private final TopBarTextStyle titleStyle;
    private final String subtitle;
    private final TopBarTextStyle subtitleStyle;
    private final KotlinFunction2 navigationIcon;
    private final Function3<Object, Object, Object, Object> actions;
    private final WindowInsets windowInsets;
    /**
     * Passed through unread; when it is called is up to TitledTopBar.
     */
    private final Function0<Object> onClick;
    private final int changed;
    /**
     * A second changed word, needed because the flags for this many parameters do not fit in one
     * int.
     */
    private final int changed1;

    public TitledTopBarLambda(ModifierBase modifier, String title, TopBarTextStyle titleStyle, String subtitle, TopBarTextStyle subtitleStyle, KotlinFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, WindowInsets windowInsets, Function0<Object> onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // Only the first word gets bit 0, the force bit; the second goes through
        // updateChangedFlags as stored.
        TextFieldKt.TitledTopBar(modifier, title, titleStyle, subtitle, subtitleStyle, navigationIcon, actions, windowInsets, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
