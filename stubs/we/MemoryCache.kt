// Stand-in of Coil's memory cache as its engine writes it: the lock (c) and the strong cache (a), whose b(...) stores
// an image with its extras and size under a key.
package we

class MemoryCache {
    @JvmField
    val c = Any()

    @JvmField
    val a = Strong()

    fun clear() = synchronized(c) { a.entries.clear() }

    class Strong {
        val entries = LinkedHashMap<Any, Triple<Any, Map<*, *>, Long>>()

        fun b(key: Any, image: Any, extras: Map<*, *>, size: Long) {
            entries[key] = Triple(image, extras, size)
        }
    }
}
