// Coil 3's MemoryCache.Key under a minified name.
package ff

typealias a_2 = coil3.memory.MemoryCache.Key
