package app.registry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** The jobs that [JobRegistry] starts and stops by key, each running [body] for its key in [scope]. */
internal class JobHolder(
    val scope: CoroutineScope,
    private val body: suspend (String) -> Unit,
) {
    val mutex = Mutex()
    val jobs = HashMap<String, Job>()

    suspend fun launchBody(key: String) = body(key)
}
