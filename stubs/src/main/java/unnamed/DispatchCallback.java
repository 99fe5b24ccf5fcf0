// Bridge to PointerInteropFilter's dispatch block (kind 8): a down event that the view takes starts Dispatching.
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1<MotionEvent, Unit> {
    public final SettingsRepository owner;
    public final DispatchState state;

    public DispatchCallback(int kind, SettingsRepository owner, DispatchState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Unit invoke(MotionEvent event) {
        boolean handled = state.onTouchEvent.invoke(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            owner.mode = handled ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
