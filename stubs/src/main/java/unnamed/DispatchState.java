// Bridge to androidx.compose.ui.input.pointer.PointerInteropFilter: onTouchEvent and disallowIntercept.
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class DispatchState {
    public final Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean intercepting;

    public DispatchState(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
