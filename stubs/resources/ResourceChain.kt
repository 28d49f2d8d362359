/*
 * Stand-ins for Compose Multiplatform resources' string-reading chain under renamed names, as
 * app.ui.helpers.UiHelpers calls it: the resource reader (ContentReader), the environment and its
 * composition local, the selected resource item, the cache and format pattern, and the text a load
 * yields. The text is read through app.loader.StringResource (the app's Android string resources);
 * no .cvr file slice is read.
 */
package resources

import app.loader.ResourceEntry
import app.loader.StringResource
import app.loader.TextResource

/** Compose resources' ResourceEnvironment: app.loader's stand-in. */
typealias EnvironmentInfo = app.loader.ResourceEnvironment

/** Compose resources' ComposeEnvironment: app.loader's stand-in (`resolve` is its `provide`). */
typealias EnvironmentSource = app.loader.EnvironmentProvider

/** Compose resources' ResourceReader: the reader a string's item is read with. */
interface ContentReader {
    /** The text of the item's resource, read through app.loader.StringResource. */
    fun readText(item: ResourceItem): String = StringResource.textOf(item.resource)

    /** The bytes of the file at path among the app's packaged resources (the image loaders' read). */
    suspend fun read(path: String): ByteArray =
        (ContentReader::class.java.classLoader.getResourceAsStream(path) ?: throw java.io.FileNotFoundException(path)).use { it.readBytes() }

    companion object {
        /** Compose resources' DefaultResourceReader. */
        @JvmField
        val defaultReader: ContentReader = object : ContentReader {}
    }
}

/** Compose resources' ResourceItem as selected for an environment, with the resource it belongs to. */
class ResourceItem(@JvmField val resource: TextResource, qualifiers: Set<*>, path: String, offset: Long, size: Long) :
    ResourceEntry(qualifiers, path, offset, size)

/** The text a string load yields. */
class LoadedText(@JvmField val text: String)

/** Compose resources' environment helpers: the system's environment, its local and item selection. */
object ResourceEnvironments {
    /** The environment of the system's locale, night mode and density. */
    @JvmField
    val systemEnvironment: () -> Any = { app.loader.ResourceLocals.systemEnvironment() }

    /** LocalComposeEnvironment. */
    @JvmField
    val localEnvironmentSource: androidx.compose.runtime.y3_2<*> = app.loader.ResourceLocals.ENVIRONMENT

    /**
     * The resource's item for the environment: one whose qualifiers all hold in the environment,
     * else one with no qualifiers, else the first; a resource with no items is its own key.
     */
    @JvmStatic
    fun selectItem(resource: TextResource, environment: EnvironmentInfo): ResourceItem {
        val entry = selectEntry((resource as? StringResource)?.items ?: emptySet<Any>(), environment)
        return if (entry == null) {
            ResourceItem(resource, emptySet<Any>(), (resource as? StringResource)?.key ?: resource.toString(), 0L, 0L)
        } else {
            ResourceItem(resource, entry.qualifiers, entry.path, entry.offset, entry.size)
        }
    }
}

/** The entry of items for the environment, chosen as [ResourceEnvironments.selectItem] chooses; null when there is none. */
fun selectEntry(items: Set<*>, environment: EnvironmentInfo): ResourceEntry? {
    val held = setOf(environment.language, environment.region, environment.theme, environment.density)
    val entries = items.filterIsInstance<ResourceEntry>()
    return entries.firstOrNull { it.qualifiers.isNotEmpty() && held.containsAll(it.qualifiers) }
        ?: entries.firstOrNull { it.qualifiers.isEmpty() }
        ?: entries.firstOrNull()
}

/** Compose resources' LocalResourceReader. */
object ResourceLocals {
    @JvmField
    val localReader: androidx.compose.runtime.j0_2 =
        androidx.compose.runtime.j0_2({ ContentReader.defaultReader } as kotlin.jvm.functions.Function0<Any>)
}

/** Compose resources' string cache (loads by slice key) and its format-argument pattern. */
object StringCache {
    @JvmField
    val cache: app.loader.JobCache = app.loader.JobCache()

    /** A positional format argument: %1$s, %2$d... */
    @JvmField
    val formatPattern: Regex = Regex("%(\\d+)\\$[ds]")
}

/** The suspend block that runs a string load for an environment (Compose resources' rememberState producer). */
class StringLoadTask(
    private val load: Function2<*, *, *>,
    private val environment: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = (load as suspend (Any?) -> Any?).invoke(environment)
}

/** Compose UI's materializeModifier under a renamed name: app.loader's stand-in. */
object ModifierUtils {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.u_2, modifier: ui.Modifier): ui.ModifierChain =
        app.loader.ModifierUtils.materialize(composer, modifier)
}
