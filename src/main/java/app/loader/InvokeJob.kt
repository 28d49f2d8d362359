/*
 * Runs the given suspend block with the loader scope and returns its result unchanged.
 */
package app.loader

internal suspend fun invokeJob(block: suspend (LoaderScope) -> Any?, scope: LoaderScope): Any? {
    return block(scope)
}
