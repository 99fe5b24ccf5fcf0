/*
 * Recomposition restart for two count rows. Kind 0 calls WhitelistConfigRow and any other kind
 * calls ProtectedAppsRow; both receive the saved count and click action.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restarts of TextFieldKt.WhitelistConfigRow (kind 0) and ProtectedAppsRow (kind 1). */
public final class AppCountRowLambda implements ComposableFunction {
    private final int count;
    private final Function0<Object> onClick;
    private final int changed;
    private final int kind;

    public AppCountRowLambda(int count, Function0<Object> onClick, int changed, int kind) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // The changedFlags argument is ignored and the saved changed value is used instead. OR-ing
        // in 1 sets the lowest bit, which Compose restart calls use to force the row to recompose.
        if (kind == 0) TextFieldKt.WhitelistConfigRow(count, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); else TextFieldKt.ProtectedAppsRow(count, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
