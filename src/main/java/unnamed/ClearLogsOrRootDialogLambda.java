/*
 * Recomposes one of two confirm-and-dismiss dialogs with its captured callbacks; kind, fixed at
 * construction, picks which dialog.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts of dialogs, chosen by kind: 0 TextFieldKt.ClearLogsDialog, 3 ComposeUtils.SectionDivider (the root-required dialog). */
public final class ClearLogsOrRootDialogLambda implements ComposableFunction {
    private final Function0<Object> onConfirm;
    private final Function0<Object> onDismiss;
    private final int changed;
    private final int kind;

    public ClearLogsOrRootDialogLambda(Function0<Object> onConfirm, Function0<Object> onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 0 gets ClearLogsDialog; every other kind, not just 3, goes to SectionDivider.
        if (kind == 0) {
            // Both paths ignore the restart's changed argument and pass the captured value with
            // bit 0 set, through updateChangedFlags.
            TextFieldKt.ClearLogsDialog(onConfirm, onDismiss, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.SectionDivider(onConfirm, onDismiss, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
