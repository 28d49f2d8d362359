// Stand-in support: real kotlinx.coroutines jobs and scopes seen as the code's renamed and minified
// names for them (ts.s1, ts.z_2 and their twins), handing every call on to the real object.
package ts

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope as KScope
import kotlinx.coroutines.Job as KJob

class JobView private constructor(val job: KJob) : KJob by job, s1 {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: KJob): s1 = job as? s1 ?: if (job is CompletableJob) CompletableJobView(job) else JobView(job)
    }
}

class CompletableJobView(val job: CompletableJob) : CompletableJob by job, u1_2 {
    override fun toString(): String = job.toString()
}

class ScopeView private constructor(val scope: KScope) : KScope by scope, z_2 {
    override fun toString(): String = scope.toString()

    companion object {
        @JvmStatic
        fun of(scope: KScope): z_2 = scope as? z_2 ?: ScopeView(scope)
    }
}
