package errors;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class ErrorSignal {
}
