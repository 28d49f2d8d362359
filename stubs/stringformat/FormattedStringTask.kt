/* Stand-in for Compose resources' suspend load of a formatted string under a renamed name. */
package stringformat

import app.loader.TextResource
import formatting.FormatArgReplacer
import resources.ContentReader
import resources.EnvironmentInfo
import resources.ResourceEnvironments
import resources.StringCache

/** For an environment: the resource's text read with the reader, its positional arguments filled in. */
class FormattedStringTask(
    private val resource: TextResource,
    private val args: List<*>,
    private val reader: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(environment: Any?): Any? {
        val text = (reader as ContentReader).readText(ResourceEnvironments.selectItem(resource, environment as EnvironmentInfo))
        return StringCache.formatPattern.replace(text, FormatArgReplacer(11, args))
    }
}
