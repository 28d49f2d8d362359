package app.registry

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal class JobRegistry(
    private val holder: JobHolder,
    private val key: String,
    private val kind: Int
) {

    private val mutex get() = holder.mutex

    suspend fun run() {
        if (kind == 0) {
            // stop
            mutex.withLock {
                // Stopping an unknown key does nothing.
                val id = holder.jobs.remove(key)
                id?.cancel()
            }
        } else {
            // start
            mutex.withLock {
                val existing = holder.jobs[key]
                // An active job for this key is kept; a finished one is replaced.
                if (existing != null && existing.isActive) return@withLock
                holder.jobs[key] = holder.scope.launch {
                    holder.launchBody(key)
                }
            }
        }
    }
}
