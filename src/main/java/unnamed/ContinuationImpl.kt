/*
 * Runs a resumable loop that waits for an event on the Main dispatcher and disposes every item of
 * the NodeList each event delivers. invoke builds a fresh instance through create, with the
 * SuspendFunction as receiver, and starts it with invokeSuspend. invokeSuspend reads label to tell
 * a first start (0) from a resume after suspension (1). label and receiver live on the instance
 * and carry the state across suspensions, so each run needs its own instance from create.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * caseId picks a branch in invokeSuspend, but all four branches run the same steps.
 */
class ContinuationImpl(val caseId: Int, completion: Continuation<Any?>?) : BaseContinuationImpl(completion),
    BinaryFunction {
    /**
     * Set to 1 before every awaitEvent call; any value other than 0 or 1 makes invokeSuspend log
     * an error and return null.
     */
    var label = 0
    /**
     * Holds the SuspendFunction given to create; invokeSuspend casts it back on every entry, so it
     * must be set before the first call.
     */
    var receiver: Any? = null
    override fun invoke(suspendFunction: Any?, completion: Any?): Any {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        // The only branch is else, so every caseId takes the same path here.
        return when (caseId) {
            else -> {
                (create(completion as Continuation<Any?>, suspendFunction as SuspendFunction) as ContinuationImpl).invokeSuspend(unit)
                // Returns COROUTINE_SUSPENDED whatever invokeSuspend returned, including its null.
                coroutineSuspended
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        // caseId 0, 1 and 2 map to themselves; any other value, for example 7 or -1, becomes 3.
        when (caseId) {
            0 -> return ContinuationImpl(0, completion as Continuation<Any?>?).apply { this.receiver = receiver }
            1 -> {
                return ContinuationImpl(1, completion as Continuation<Any?>?).apply { this.receiver = receiver }
            }

            2 -> {
                return ContinuationImpl(2, completion as Continuation<Any?>?).apply { this.receiver = receiver }
            }

            else -> {
                return ContinuationImpl(3, completion as Continuation<Any?>?).apply { this.receiver = receiver }
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Every case keeps awaiting the next result on Main and disposes all of its items until suspended.
        when (caseId) {
            0 -> {
                var result = result
                // Read once per entry, because a resume arrives on this same instance with
                // receiver still set.
                val spawnedCoroutine = receiver as SuspendFunction
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // receiver and label are stored before awaitEvent receives this as its
                        // continuation, so a later resume finds label 1 and the same receiver.
                        receiver = spawnedCoroutine
                        label = 1
                        result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                        // A value returned without suspending falls through to the loop below and
                        // is handled at once.
                        if (result == coroutineSuspended) return coroutineSuspended
                    }

                    // On resume, result is the delivered value, and it goes straight to the
                    // disposal loop.
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // The event value must be a NodeList whose items are all Disposable, or the
                    // casts throw.
                    val nodes: NodeList = result as NodeList
                    // An empty list disposes nothing; with three items, indices 0, 1 and 2 are
                    // each disposed once.
                    for (i in 0 until nodes.items.size) (nodes.items[i] as Disposable).dispose()
                    receiver = spawnedCoroutine
                    label = 1
                    result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                } while (result != coroutineSuspended)
                // Reached only when awaitEvent suspends; the next resume re-enters through the
                // label 1 branch.
                return coroutineSuspended
            }

            // Same steps as case 0, with caseId 1.
            1 -> {
                var result = result
                val spawnedCoroutine = receiver as SuspendFunction
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        receiver = spawnedCoroutine
                        label = 1
                        result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                        if (result == coroutineSuspended) return coroutineSuspended
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    val nodes: NodeList = result as NodeList
                    for (i in 0 until nodes.items.size) (nodes.items[i] as Disposable).dispose()
                    receiver = spawnedCoroutine
                    label = 1
                    result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                } while (result != coroutineSuspended)
                return coroutineSuspended
            }

            // Same steps as case 0, with caseId 2.
            2 -> {
                var result = result
                val spawnedCoroutine = receiver as SuspendFunction
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        receiver = spawnedCoroutine
                        label = 1
                        result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                        if (result == coroutineSuspended) return coroutineSuspended
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    val nodes: NodeList = result as NodeList
                    for (i in 0 until nodes.items.size) (nodes.items[i] as Disposable).dispose()
                    receiver = spawnedCoroutine
                    label = 1
                    result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                } while (result != coroutineSuspended)
                return coroutineSuspended
            }

            else -> {
                // Handles caseId 3, the only other value create produces, with the same steps as
                // case 0.
                var result = result
                val spawnedCoroutine = receiver as SuspendFunction
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        receiver = spawnedCoroutine
                        label = 1
                        result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                        if (result == coroutineSuspended) return coroutineSuspended
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    val nodes: NodeList = result as NodeList
                    // Disposal finishes before the next wait starts, so items from one event are
                    // never disposed after the next event arrives.
                    for (i in 0 until nodes.items.size) (nodes.items[i] as Disposable).dispose()
                    receiver = spawnedCoroutine
                    label = 1
                    result = spawnedCoroutine.awaitEvent(Dispatcher.Main, this)
                } while (result != coroutineSuspended)
                // The loop ends only when a wait suspends, so this is the only normal exit once
                // waiting has begun.
                return coroutineSuspended
            }
        }
    }
}
