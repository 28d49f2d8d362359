package app.error

/**
 * AppError as Kotlin callers build it: code, HTTP status and exception are optional. The
 * constructor's last argument marks which of them were left out.
 */
fun <T> AppError(
    type: ErrorType,
    message: String?,
    code: String? = null,
    httpStatusCode: Int? = null,
    exception: Exception? = null,
): AppError<T> = AppError(type, message, code, httpStatusCode, exception, 0)

