package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart of ThemeComponents.SettingsItem. */
public final class SettingsItemLambda implements ComposableFunction {
    private final boolean checked;
    private final Function0<Object> onClick;
    private final wl0 icon;
    private final String title;
    private final w51 modifier;
    private final boolean enabled;
    private final int changed;

    public SettingsItemLambda(boolean checked, Function0<Object> onClick, wl0 icon, String title, w51 modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComponents.SettingsItem(checked, onClick, icon, title, modifier, enabled, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
