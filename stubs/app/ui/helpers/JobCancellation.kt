/* kotlinx.coroutines' Job.getCancellationException under the name UiHelpers' safe collection calls (served; handed on). */
package app.ui.helpers

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** The cancellation exception of a cancelled job, as a flow's catch compares a caught error with it. */
@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationCause(): Throwable = getCancellationException()
