// Bridge to kotlinx.coroutines.CancellableContinuationImpl, under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation {
    public final CancellableContinuationImpl<Object> impl;

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }
}
