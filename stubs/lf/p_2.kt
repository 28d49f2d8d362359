// Stand-in of Coil's SuccessResult under a minified name: the image, the request, where the image came from, its
// cache keys and flags.
package lf

class p_2(
    @JvmField val image: Any,
    @JvmField val request: g,
    @JvmField val dataSource: coil3.decode.DataSource,
    @JvmField val memoryCacheKey: coil3.memory.MemoryCache.Key?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
