package cache;

/** What a cache read gives: a hit ({@link HitResult}) or an error ({@link ErrorResult}). */
public abstract class CacheResult<T> {
}
