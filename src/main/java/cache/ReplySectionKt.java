package cache;

/**
 * What a cached call gives: nothing yet ({@link CacheNone}), cached data ({@link CachedResult}), a
 * fresh value ({@link CacheValue}) or an error with the cached data ({@link ErrorWithCachedData}).
 * Collectors take it as a {@link CacheResult}.
 */
public abstract class ReplySectionKt extends CacheResult<Object> {
}
