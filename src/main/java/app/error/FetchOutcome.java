package app.error;

/**
 * Outcome of one API call: Success with the response, or AppError with what went wrong.
 */
public abstract sealed class FetchOutcome<T> permits Success, AppError {
}
