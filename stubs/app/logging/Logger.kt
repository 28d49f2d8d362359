package app.logging

import co.touchlab.kermit.Severity

/** Stand-in for Kermit's Logger companion (co.touchlab:kermit, served) under a renamed name: the app-wide logger. */
object Logger {
    fun isLoggingEnabled(level: LogLevel): Boolean =
        co.touchlab.kermit.Logger.config.minSeverity <= level

    fun log(tag: String, message: String, throwable: Throwable?, level: LogLevel) =
        co.touchlab.kermit.Logger.log(level, tag, throwable, message)
}

/** Kermit's Severity under a renamed name. */
typealias LogLevel = Severity
