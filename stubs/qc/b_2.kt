package qc

import app.loader.LanguageQualifier
import app.loader.RegionQualifier
import app.loader.ResourceEntry
import java.util.Base64
import java.util.Locale

/**
 * Stand-in for a minified grab-bag class of Compose Multiplatform resources and material icons:
 * stringResource (Q), getString (B) and three lazily built icons (d, v, z).
 *
 * stringResource and getString hand on to app.loader.StringResource (the Android string of the
 * key's name). read: the library's own reading of an entry's file slice, one line
 * "string|key|base64 text" (the app ships no such files, so it gives the key's name).
 */
object b_2 {
    /** The cached ImageVector of Filled.Email; the caller builds it once and stores it here. */
    @JvmField
    var d: i7.f_2? = null

    private var vIcon: i7.f_2? = null
    private var zIcon: i7.f_2? = null

    /** stringResource(resource): the resource's text for the current locale. */
    @JvmStatic
    fun Q(resource: app.loader.TextResource, composer: androidx.compose.runtime.u_2?): String =
        app.loader.StringResource.textOf(resource)

    /** getString(resource), the suspending form; it reads at once. */
    @JvmStatic
    suspend fun B(resource: app.loader.TextResource): Any = app.loader.StringResource.textOf(resource)

    /** A material icon of the grab-bag (an image by name). */
    @JvmStatic
    fun v(): i7.f_2 = vIcon ?: i7.f_2("qc.b_2.v").also { vIcon = it }

    /** A material icon of the grab-bag (an image by name). */
    @JvmStatic
    fun z(): i7.f_2 = zIcon ?: i7.f_2("qc.b_2.z").also { zIcon = it }

    private fun read(resource: app.loader.StringResource): String {
        val name = resource.key.substringAfter("string:")
        val entry = select(resource.items.filterIsInstance<ResourceEntry>()) ?: return name
        val loader = Thread.currentThread().contextClassLoader ?: b_2::class.java.classLoader
        val bytes = loader.getResourceAsStream(entry.path)?.use { input ->
            input.skip(entry.offset)
            input.readNBytes(entry.size.toInt())
        } ?: return name
        val parts = String(bytes, Charsets.UTF_8).trim().split('|')
        if (parts.size < 3 || parts[0] != "string") return name
        return String(Base64.getDecoder().decode(parts[2]), Charsets.UTF_8)
    }

    private fun select(entries: List<ResourceEntry>): ResourceEntry? {
        val locale = Locale.getDefault()
        fun language(e: ResourceEntry) = e.qualifiers.filterIsInstance<LanguageQualifier>().firstOrNull()?.language
        fun region(e: ResourceEntry) = e.qualifiers.filterIsInstance<RegionQualifier>().firstOrNull()?.region
        return entries.firstOrNull { language(it) == locale.language && region(it) == locale.country }
            ?: entries.firstOrNull { language(it) == locale.language && region(it) == null }
            ?: entries.firstOrNull { it.qualifiers.isEmpty() }
    }
}
