// Stand-in for the app's Kermit logger (co.touchlab:kermit, served) as the share code logs a failure:
// handed on to logging.Logger at the error level, with the supplier's message.
package app.image.save

object ShareLog {
    fun error(throwable: Throwable, message: () -> Any?) =
        logging.Logger.INSTANCE.log("Share", message().toString(), throwable, logging.LogLevel.Error)
}
