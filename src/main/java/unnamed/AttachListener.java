/*
 * Ties work to a view's window attachment, with kind choosing what target is. Kind 0 registers a
 * CallbacksRegistration's callbacks on the application context when the view is attached, and
 * unregisters them when it is detached. Any other kind does nothing on attach; on detach it
 * removes this listener and cancels a JobHandle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    /**
     * 0 means target is a CallbacksRegistration; any other value means target is a JobHandle
     * cancelled on detach.
     */
    public final int kind;
    public final Object target;

    public AttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void onAttachNoop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                CallbacksRegistration registration = (CallbacksRegistration) this.target;
                Context context = view.getContext();
                // The shared registered flag makes repeated attaches register only once, and lets
                // detach undo only a registration that really happened.
                if (!registration.registered) {
                    context.getApplicationContext().registerComponentCallbacks(registration.callbacks);
                    registration.registered = true;
                }
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CallbacksRegistration registration = (CallbacksRegistration) obj;
                Context context = view.getContext();
                if (registration.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(registration.callbacks);
                    registration.registered = false;
                    return;
                }
                return;
            default:
                // Removing itself first means a later attach or detach of the view no longer
                // reaches this listener; the job is then cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((JobHandle) obj).cancel(null);
                return;
        }
    }
}
