// Stand-in for a logging API's LoggerFactory under the name the billing wrapper imports: a Kermit logger
// with the given name as its tag.
package logimpl

object LoggerFactory {
    @JvmStatic fun getLogger(name: String): logapi.Logger = logapi.Logger(name)
}
