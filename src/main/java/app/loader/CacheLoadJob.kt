/*
 * Both helpers resolve a cache key from a drawable source and a loader scope. They wrap the key in
 * a CacheAction with the given dispatcher and run a ChatItemLoader inside a new coroutineScope.
 */
package app.loader

import app.chat.state.ChatItemLoader
import app.chat.ui4.ChatMapper
import app.io.CacheAction
import app.resources.ResourceLoader
import app.scene.LambdaDispatcher
import kotlinx.coroutines.coroutineScope

// Never completes normally: the loader either suspends forever or throws.
internal suspend fun loadCacheUnit(scope: LoaderScope, source: DrawableResource, dispatcher: CacheDispatcher): Nothing {
    val cacheKey = resolveKey(source, scope).key
    val action = CacheAction(ChatMapper(8), dispatcher, cacheKey, null, 2)
    return coroutineScope(ChatItemLoader(LoaderRegistry.registry, cacheKey, action, null)) as Nothing
}

internal suspend fun loadCacheValue(scope: LoaderScope, source: DrawableResource, dispatcher: CacheDispatcher, resourceLoader: ResourceLoader): Any? {
    val cacheKey = resolveKey(source, scope).key
    val action = CacheAction(LambdaDispatcher(10, resourceLoader), dispatcher, cacheKey, null, 2)
    // The scope's result must be a LoadedValue, and its value, which may be null, is returned to
    // the caller.
    return (coroutineScope(ChatItemLoader(LoaderRegistry.registry, cacheKey, action, null)) as LoadedValue).value
}
