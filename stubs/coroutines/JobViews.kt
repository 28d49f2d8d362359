package coroutines

import kotlinx.coroutines.Job as KJob

/** Shows a real kotlinx job under the renamed name coroutines.Job (stand-in helper). */
object JobViews {
    @JvmStatic
    fun of(job: KJob): Job = job as? Job ?: View(job)

    private class View(val job: KJob) : KJob by job, Job
}
