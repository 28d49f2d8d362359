package app.core2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A store whose work runs one block at a time through its [runner] (SuspendWork kind 0). */
class EntryStore {
    val runner = BlockRunner()
}

/** Runs each block it is given alone: a block waits until the one before it has ended. */
class BlockRunner {
    private val lock = Mutex()

    suspend fun run(block: suspend () -> Any?): Any? = lock.withLock { block() }
}

/**
 * The steps SuspendWork hands on; [caseId] selects one. Kind 0 runs the block in [first] on the
 * value in [second]; kind 5 reports the failure in [first] to the error callback in [second].
 */
class StepBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val continuation: Continuation<Any?>?,
    val caseId: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        this(first, second, null, continuation, caseId)

    override suspend fun invoke(scope: Any?): Any? = when (caseId) {
        0 -> (first as suspend (Any?) -> Any?)(second)
        else -> (second as (Throwable) -> Any?)(first as Throwable)
    }
}
