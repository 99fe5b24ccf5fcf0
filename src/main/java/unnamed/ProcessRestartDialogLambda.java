/*
 * Re-enters one of two restart dialogs when Compose restarts its scope, replaying the captured
 * callbacks and the flags of the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restarts of TextFieldKt.GameServiceRestartDialog (kind 0) and LauncherRestartDialog (kind 1). */
public final class ProcessRestartDialogLambda implements ComposableFunction {
    private final Function0<Object> onConfirm;
    private final Function0<Object> onDismiss;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    private final int changed;
    private final int kind;

    public ProcessRestartDialogLambda(Function0<Object> onConfirm, Function0<Object> onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // changed | 1 sets the lowest bit, the bit the page composables test with changed & 1, so
        // the restarted call runs its body. Any kind other than 0 takes the launcher dialog.
        if (kind == 0) TextFieldKt.GameServiceRestartDialog(onConfirm, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); else TextFieldKt.LauncherRestartDialog(onConfirm, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
