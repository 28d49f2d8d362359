/*
 * Stand-ins for Compose Multiplatform resources' image loading pieces under renamed names, as
 * app.loader's loadCacheUnit and loadCacheValue take them: the resource reader, what the image
 * cache keeps, and a drawable's item for an environment (its key is the path of its file).
 */
package app.loader

import resources.selectEntry

/** Compose resources' ResourceReader: resources' ContentReader (its read gives a path's bytes). */
typealias CacheDispatcher = resources.ContentReader

/** What the image cache keeps for a path: the decoded image. */
class LoadedValue(@JvmField val value: Any?)

/** The key an item's file is read and cached by: its path. */
val ResourceEntry.key: String get() = path

/** The drawable's item for the environment (see resources.selectEntry); a drawable with no items is its own key. */
fun resolveKey(source: DrawableResource, scope: LoaderScope): ResourceEntry =
    selectEntry(source.items ?: emptySet<Any>(), scope) ?: ResourceEntry(emptySet<Any>(), source.key, 0L, 0L)
