/*
 * Stand-in for a minified suspend-lambda class that the minifier shared among several blocks.
 * Only the block UiHelpers' stringResource runs is written here (kind 6: for an environment, the
 * resource's text read with the reader); other kinds come with their parts.
 */
package app.debug

import app.loader.TextResource
import resources.ContentReader
import resources.EnvironmentInfo
import resources.ResourceEnvironments

class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        6 -> (second as ContentReader).readText(
            ResourceEnvironments.selectItem(first as TextResource, argument as EnvironmentInfo),
        )
        else -> throw UnsupportedOperationException("CoroutineTask block $kind")
    }
}
