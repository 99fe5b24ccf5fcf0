// Bridge to kotlin.coroutines.Continuation, under the name the compiled coroutine bodies use.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A library continuation under this name. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> library = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return library.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                library.resumeWith(result);
            }
        };
    }
}
