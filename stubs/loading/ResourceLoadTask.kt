/* Stand-in for Compose resources' suspend load of one string item under a renamed name. */
package loading

import resources.ContentReader
import resources.LoadedText
import resources.ResourceItem

/** Reads the item's text with the reader. */
class ResourceLoadTask(
    private val reader: ContentReader,
    private val item: ResourceItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = LoadedText(reader.readText(item))
}
