package app.error

/** A failed outcome under the name the callers use: the app's [AppError]. */
typealias Failure<T> = AppError<T>
