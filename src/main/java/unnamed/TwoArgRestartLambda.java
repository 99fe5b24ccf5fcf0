/*
 * Composes one of several pieces from two untyped values, chosen by kind at each invoke. Kinds 3,
 * 24, 17 and 21 call a TextFieldKt or ComposeUtils function again with the stored changed word and
 * return. Any other kind, 20 included, is the Home page's reboot-menu button: it treats first as
 * HomeUiState and second as the menu's shown state.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zalvivan.ztool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Chosen by kind: 20 the Home page's floating button, which opens the reboot menu once root is granted; 21 restarts
 * ComposeUtils.RebootTargetDialog.
 */
public final class TwoArgRestartLambda implements ComposableFunction {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public TwoArgRestartLambda(int kind, Object first, Object second) {
        // The changed word starts at 0.
        this(0, kind, first, second);
    }

    public TwoArgRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        // Checked in this order; each branch sets bit 0 of the stored word so the restarted call
        // composes rather than skips.
        if (kind == 3) {
            TextFieldKt.LogEntryCard((LogEntry) first, (Function0<Object>) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            TextFieldKt.SearchTypeDialog((ForceStopMode) first, (Function1<Object, Object>) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            TextFieldKt.MistakeTouchModeSelector((MistakeMode) first, (Function1<Object, Object>) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            ComposeUtils.RebootTargetDialog((Function0<Object>) first, (Function1<Object, Object>) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changedHere = (Integer) changedFlags;
        // The second argument is false only when the caller's low two bits are 2.
        if (!composer.shouldExecute(changedHere & 1, (changedHere & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeUiState state = (HomeUiState) first;
        ComposeStateHolder menuShown = (ComposeStateHolder) second;
        // Without root nothing is drawn, so no button appears.
        if (state.rootGranted) {
            Widgets.extendedFab(StringResources.stringResource(R.string.reboot_menu, composer), () -> {
                // Tapping the button shows the menu by setting the state to true.
                menuShown.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
