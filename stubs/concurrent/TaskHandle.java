package concurrent;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): a kotlinx.coroutines job a request
 * runs under (Ktor's executionContext), a subtype of the real one.
 */
public interface TaskHandle extends kotlinx.coroutines.CompletableJob {
}
