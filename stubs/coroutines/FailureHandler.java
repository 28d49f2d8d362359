package coroutines;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface FailureHandler {
}
