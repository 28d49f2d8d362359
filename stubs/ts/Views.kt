// Stand-in support: real kotlinx.coroutines jobs, scopes and contexts seen as the code's renamed
// and minified names for them (ts.s1, ts.z_2, sr.CoroutineContext and their twins), handing every
// call on to the real object.
package ts

import kotlinx.coroutines.CompletableJob
import kotlin.coroutines.CoroutineContext as KContext
import kotlinx.coroutines.CoroutineScope as KScope
import kotlinx.coroutines.Job as KJob

/**
 * By-delegation skips Any's members, so toString forwards by hand to print as the wrapped job.
 */
class JobView private constructor(val job: KJob) : KJob by job, s1 {
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: KJob): s1 = job as? s1 ?: if (job is CompletableJob) CompletableJobView(job) else JobView(job)
    }
}

class CompletableJobView(val job: CompletableJob) : CompletableJob by job, coroutines.FailureHandler {
    override fun toString(): String = job.toString()
}

class ContextView private constructor(val context: KContext) : KContext by context, scope.CoroutineContext {
    /**
     * Views compare by the wrapped context, so two views of one context are equal.
     */
    override fun equals(other: Any?): Boolean = context == (if (other is ContextView) other.context else other)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()

    companion object {
        @JvmStatic
        fun of(context: KContext): scope.CoroutineContext = context as? scope.CoroutineContext ?: ContextView(context)
    }
}

class ScopeView private constructor(val scope: KScope) : coroutines.ScopeHandle {
    override val coroutineContext: scope.CoroutineContext
        get() = ContextView.of(scope.coroutineContext)

    override fun toString(): String = scope.toString()

    companion object {
        @JvmStatic
        fun of(scope: KScope): coroutines.ScopeHandle = scope as? coroutines.ScopeHandle ?: ScopeView(scope)
    }
}
