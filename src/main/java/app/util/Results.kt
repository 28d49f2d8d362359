package app.util

import app.error.AppError
import app.error.FetchOutcome
import app.error.Success

/**
 * The outcome as a Result: Success's data, or a failure with AppError's exception, else its
 * message wrapped in a plain Exception.
 */
fun <T> FetchOutcome<T>.toResult(): Result<T> = when (this) {
    is Success -> Result.success(data)
    is AppError -> Result.failure(exception ?: Exception(message))
}
