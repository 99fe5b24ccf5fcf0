/*
 * Keeps the arguments of one SettingsItem call so the composition can replay that call on restart.
 * It uses the incoming composer and ignores the incoming changed value in favour of the saved
 * flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart of ThemeComponents.SettingsItem. */
public final class SettingsItemLambda implements ComposableFunction {
    private final boolean checked;
    private final Function0<Object> onClick;
    private final VectorImage icon;
    private final String title;
    private final ModifierBase modifier;
    private final boolean enabled;
    private final int changed;

    public SettingsItemLambda(boolean checked, Function0<Object> onClick, VectorImage icon, String title, ModifierBase modifier, boolean enabled, int changed) {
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
        // ORing 1 into the saved flags forces the replay, and updateChangedFlags turns the saved
        // "same" bits into "uncertain", so the restarted call compares every parameter again.
        ThemeComponents.SettingsItem(checked, onClick, icon, title, modifier, enabled, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
