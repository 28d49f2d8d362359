package app.logging

/**
 * Stand-in for Kermit's Logger companion (co.touchlab:kermit, served) under a second renamed name:
 * the app-wide logger of logging.Logger, with its level check.
 */
object Logger {
    fun isLoggingEnabled(level: LogLevel): Boolean =
        logging.Logger.INSTANCE.config.minLevel() <= level

    fun log(tag: String, message: String, throwable: Throwable?, level: LogLevel) =
        logging.Logger.INSTANCE.log(tag, message, throwable, level)
}

/** Kermit's Severity, as logging.LogLevel. */
typealias LogLevel = logging.LogLevel
