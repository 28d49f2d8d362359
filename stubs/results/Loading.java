package results;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface Loading extends LoadResult {
}
