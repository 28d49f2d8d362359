package app.log

import org.slf4j.Logger

/** Shows a real SLF4J logger under the renamed name app.log.LogSink (stand-in helper). */
object LogSinks {
    @JvmStatic
    fun of(logger: Logger): LogSink = logger as? LogSink ?: View(logger)

    private class View(val logger: Logger) : Logger by logger, LogSink
}
