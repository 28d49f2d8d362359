// Stand-in for Compose Multiplatform resources' image cache load block under a renamed name: it reads
// the bytes at key through the reader and decodes them (decode gives what the cache keeps).
package app.io

import app.loader.CacheDispatcher

class CacheAction(
    private val decode: Any,
    private val reader: CacheDispatcher,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (decode as (Any?) -> Any?)(reader.read(key))
}
