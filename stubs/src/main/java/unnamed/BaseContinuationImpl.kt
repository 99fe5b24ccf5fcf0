// Bridge to kotlin.coroutines.jvm.internal.BaseContinuationImpl as ContinuationImpl.kt's pointer handlers extend it (create with the completion first); names only: the library's pointer input runs its own handlers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseContinuationImpl(val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = throw UnsupportedOperationException("names only")

    override fun resumeWith(result: Result<Any?>): Unit = throw UnsupportedOperationException("names only")

    open fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> = throw UnsupportedOperationException("names only")

    abstract fun invokeSuspend(result: Any?): Any?
}
