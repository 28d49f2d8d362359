/*
 * Starts or stops one background sync job per key in holder.entries: kind 0 removes and cancels
 * the key's job, and any other kind launches runBackoffSync unless an active job is already
 * stored. Both paths hold holder.channels as a lock while they read and write entries.
 */
package app.registry

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal class JobRegistry(
    private val holder: MediaStore2,
    private val key: String,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /** The view model's form: a two-argument suspend block (scope, continuation) of the given kind. */
    constructor(holder: MediaStore2, key: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(holder, key, kind)

    override suspend fun invoke(scope: Any?): Any? = run()

    private val mutex get() = holder.channels

    suspend fun run() {
        if (kind == 0) {
            // stop
            mutex.withLock {
                val id = holder.entries.remove(key) as Job?
                id?.cancel()
            }
        } else {
            // start
            mutex.withLock {
                val existing = holder.entries[key] as Job?
                if (existing != null && existing.isActive) return@withLock
                holder.entries[key] = holder.scope.launch {
                    BackoffSyncJob().runBackoffSync(holder, key)
                }
            }
        }
    }
}
