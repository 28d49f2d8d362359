package app.events

import java.util.concurrent.ConcurrentHashMap

/** Values the app keeps in memory while it runs; an option change drops them (SuspendWork kind 3). */
object AppCache {
    private val entries = ConcurrentHashMap<String, Any>()

    fun clear() {
        entries.clear()
    }
}
