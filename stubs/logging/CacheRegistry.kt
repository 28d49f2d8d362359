package logging


/**
 * Stand-in for Kermit's Logger companion (co.touchlab:kermit-jvm, served) under a renamed name:
 * each of the names the repositories use returns Kermit's logger with the given tag.
 */
object CacheRegistry {
    @JvmField
    val instance: CacheRegistry = this

    @JvmStatic fun withTag(tag: String) = TaggedLog(tag)

    @JvmStatic fun logger(tag: String) = TaggedLog(tag)

    @JvmStatic fun executor(tag: String) = TaggedLog(tag)

    @JvmStatic fun getExecutor(tag: String) = TaggedLog(tag)

    @JvmStatic fun get(tag: String) = TaggedLog(tag)

    @JvmStatic fun obtain(tag: String) = TaggedLog(tag)

    @JvmStatic fun forTag(tag: String) = TaggedLog(tag)
}

/** Kermit's logger factory under a second renamed name. */
object KmeLogs {
    @JvmStatic fun repository(tag: String) = TaggedLog(tag)
}

/**
 * Kermit's Logger with a tag under a renamed name, as the billing pieces log (info, success, error); its
 * static log writes a failure line through a logger, as the services' catch blocks do.
 */
open class ResultCallback(tag: String) : xo.ResultCallback(tag) {
    fun info(throwable: Throwable?, message: () -> Any?) = i(throwable, tag) { message().toString() }

    fun onInfo(throwable: Throwable?, message: () -> Any?) = info(throwable, message)

    fun onSuccess(message: () -> Any?) = info(null, message)

    fun onError(throwable: Throwable?, message: () -> Any?) = error(throwable, message)

    companion object {
        @JvmStatic fun log(logger: TaggedLog, message: () -> Any?) = logger.error(null, message)
    }
}

/**
 * Kermit's Logger with a tag (the minified vo.a_2 chain), and its error, warning and debug calls under the names the
 * repositories use; the message is built only when the level is written.
 */
class TaggedLog(tag: String) : handles.ExecutorHandle(tag) {
    fun logError(throwable: Throwable?, message: () -> Any?) = e(throwable) { message().toString() }

    fun reportError(throwable: Throwable?, message: () -> Any?) = e(throwable) { message().toString() }

    fun report(failure: () -> Any?) = e { failure().toString() }

    /** The named form of ResultCallback's report, as the services call it (`report(e, failure = ...)`). */
    override fun report(throwable: Throwable?, failure: Function0<*>?) = super.report(throwable, failure)

    fun fail(cause: Throwable?, handler: () -> Any?) = e(cause) { handler().toString() }

    fun reportUnhandled(throwable: Throwable?, message: () -> Any?) = e(throwable) { message().toString() }

    // Kermit's own i(Throwable?, () -> String) is final: on the JVM this form takes another name.
    @JvmName("info")
    fun i(throwable: Throwable?, message: () -> Any?) = i(throwable, tag) { message().toString() }

    fun warn(throwable: Throwable?, message: () -> Any?) = w(throwable) { message().toString() }

    fun debug(throwable: Throwable? = null, message: () -> Any?) = d(throwable) { message().toString() }
}
