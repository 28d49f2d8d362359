package app.loader

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for Compose resources' AsyncCache state: the lock that ChatItemLoader.loadOnce takes
 * (second) and its running or finished load jobs by key (map).
 */
class JobCache {
    @JvmField
    val second: Mutex = Mutex()

    @JvmField
    val map: MutableMap<String, Deferred<Any?>> = HashMap()
}

/** Compose resources' cache of loaded images and vectors, keyed by resource path. */
object LoaderRegistry {
    @JvmField
    val registry: JobCache = JobCache()
}
