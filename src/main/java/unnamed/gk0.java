package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart of ComposeUtils.ModuleOptions (the Home page in its scaffold). */
public final class gk0 implements ComposableFunction {
    private final mk0 state;
    private final yf0 onRebootSelect;
    private final nf0 onUnsupported;
    private final nf0 onToggleUpdate;
    private final yf0 onShare;
    private final yf0 onCopy;
    private final int changed;

    public gk0(mk0 state, yf0 onRebootSelect, nf0 onUnsupported, nf0 onToggleUpdate, yf0 onShare, yf0 onCopy, int changed) {
        this.state = state;
        this.onRebootSelect = onRebootSelect;
        this.onUnsupported = onUnsupported;
        this.onToggleUpdate = onToggleUpdate;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.ModuleOptions(state, onRebootSelect, onUnsupported, onToggleUpdate, onShare, onCopy, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
