// Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED), under the name ContinuationImpl.kt uses (CoroutineState in Java).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
