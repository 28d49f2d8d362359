// Stand-ins for kotlinx.coroutines names under renamed names, as app.ui.helpers.UiHelpers reads a
// coroutine context: the context keys of the job and the exception handler, the handler and job
// types themselves (the served ones), and the wrapper of a dispatcher's failure.
package coroutines

import kotlinx.coroutines.CoroutineExceptionHandler

object ContextKeys {
    @JvmField
    val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

    @JvmField
    val exceptionHandlerKey: kotlin.coroutines.CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}

typealias ExceptionHandler = CoroutineExceptionHandler

typealias CoroutineJob = kotlinx.coroutines.Job

/** A failure a dispatcher raised while dispatching, carrying the original cause. */
class DispatchFailure(@JvmField val originalCause: Throwable) : Exception(originalCause)
