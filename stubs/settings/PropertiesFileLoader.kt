// Stand-in of Sentry's FilesystemPropertiesLoader under a renamed name: the properties of the file at
// path, or null when it is missing or unreadable (told to the logger when logErrors); the kind is unused.
package settings

class PropertiesFileLoader(
    private val path: String,
    private val logErrors: Boolean,
    private val logger: io.sentry.b7_2,
    private val kind: Int
) {
    fun load(): java.util.Properties? {
        val file = java.io.File(path)
        if (!file.isFile || !file.canRead()) return null
        return try {
            file.inputStream().buffered().use { input -> java.util.Properties().apply { load(input) } }
        } catch (e: java.io.IOException) {
            if (logErrors) logger.d(io.sentry.SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path)
            null
        }
    }
}
