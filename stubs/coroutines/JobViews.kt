package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job as KJob

/** Shows a real kotlinx job under the renamed names coroutines.Job and concurrent.TaskHandle (stand-in helper). */
object JobViews {
    @JvmStatic
    fun of(job: KJob): Job = job as? Job ?: View(job)

    @JvmStatic
    fun task(job: CompletableJob): concurrent.TaskHandle = job as? concurrent.TaskHandle ?: TaskView(job)

    private class View(val job: KJob) : KJob by job, Job

    private class TaskView(val job: CompletableJob) : CompletableJob by job, concurrent.TaskHandle
}
