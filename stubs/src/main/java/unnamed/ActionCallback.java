// Bridge to PointerInteropFilter's cancel block (kind 19): the cancel event goes to onTouchEvent.
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1<MotionEvent, Unit> {
    public final DispatchState state;

    public ActionCallback(int kind, DispatchState state) {
        this.state = state;
    }

    /** kind 8, a draw block of the draw cache (LambdaDispatch's unused case 19): no touch state. */
    public ActionCallback(int kind, Callback drawBlock) {
        this.state = null;
    }

    /** kind 25, the cancellation of a pointer handler (PointerInputNode, unused): no touch state. */
    public ActionCallback(int kind, HandlerEntry handler) {
        this.state = null;
    }

    /** kinds 2 and 1 of the focus owner node (ComposeFocusOwnerNode, unused: the insets-rulers block and a focus search's result); names only: no touch state. */
    public ActionCallback(int kind, ComposeFocusOwnerNode node) {
        this.state = null;
    }

    public ActionCallback(int kind, FocusMove move) {
        this.state = null;
    }

    @Override
    public Unit invoke(MotionEvent event) {
        state.onTouchEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
