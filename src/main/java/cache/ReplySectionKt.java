package cache;

/** What a cached call gives: cached data ({@link CachedResult}) or an error with the cached data ({@link ErrorWithCachedData}). */
public abstract class ReplySectionKt {
}
